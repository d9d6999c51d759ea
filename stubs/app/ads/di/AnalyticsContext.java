// Stand-in for the ads SDK's session graph product (app.ads.di.AnalyticsContext): keeps what it is built with.
package app.ads.di;

public final class AnalyticsContext {
    public final Analytics analytics;
    public final ArgsConfig config;
    public final TimeKeeper timeKeeper;

    public AnalyticsContext(Analytics analytics, ArgsConfig config, TimeKeeper timeKeeper) {
        this.analytics = analytics;
        this.config = config;
        this.timeKeeper = timeKeeper;
    }
}
