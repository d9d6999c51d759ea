// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BannerWrapperFactory): keeps its arguments.
package app.ads.di;

public final class BannerWrapperFactory extends StandInFactory {
    public BannerWrapperFactory(Object... args) {
        super(args);
    }
}
