// Stand-in for the ads SDK's render component product (app.ads.di.PingClient).
package app.ads.di;

public final class PingClient {
}
