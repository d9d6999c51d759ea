// Stand-in for the ads SDK's render component product (app.ads.di.PingEventHub).
package app.ads.di;

public final class PingEventHub {
}
