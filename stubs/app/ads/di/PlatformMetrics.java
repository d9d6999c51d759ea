// Stand-in for the ads SDK's DI product (app.ads.di.PlatformMetrics).
package app.ads.di;

public final class PlatformMetrics {
}
