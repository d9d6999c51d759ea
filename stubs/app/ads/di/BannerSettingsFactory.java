// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BannerSettingsFactory): keeps its arguments.
package app.ads.di;

public final class BannerSettingsFactory extends StandInFactory {
    public BannerSettingsFactory(Object... args) {
        super(args);
    }
}
