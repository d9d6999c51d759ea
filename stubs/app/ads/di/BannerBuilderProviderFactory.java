// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BannerBuilderProviderFactory): keeps its arguments.
package app.ads.di;

public final class BannerBuilderProviderFactory extends StandInFactory {
    public BannerBuilderProviderFactory(Object... args) {
        super(args);
    }
}
