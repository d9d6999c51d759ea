// Stand-in for the ads SDK's component product (app.ads.di.NetworkClient).
package app.ads.di;

public final class NetworkClient {
}
