// Stand-in for the ads SDK's component product (app.ads.di.AnalyticsEvents).
package app.ads.di;

public final class AnalyticsEvents {
}
