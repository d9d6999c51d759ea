// Stand-in for the ads SDK's component product (app.ads.di.ListenerConfig).
package app.ads.di;

public final class ListenerConfig {
}
