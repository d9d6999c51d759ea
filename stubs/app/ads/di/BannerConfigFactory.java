// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BannerConfigFactory): keeps its arguments.
package app.ads.di;

public final class BannerConfigFactory extends StandInFactory {
    public BannerConfigFactory(Object... args) {
        super(args);
    }
}
