// Stand-in for the ads SDK's root component product (app.ads.di.AdMetrics).
package app.ads.di;

public final class AdMetrics {
}
