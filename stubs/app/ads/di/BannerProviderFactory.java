// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BannerProviderFactory): keeps its arguments.
package app.ads.di;

public final class BannerProviderFactory extends StandInFactory {
    public BannerProviderFactory(Object... args) {
        super(args);
    }
}
