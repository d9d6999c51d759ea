// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BannerHelperFactory): keeps its arguments.
package app.ads.di;

public final class BannerHelperFactory extends StandInFactory {
    public BannerHelperFactory(Object... args) {
        super(args);
    }
}
