// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BannerBuilderHolderFactory): keeps its arguments.
package app.ads.di;

public final class BannerBuilderHolderFactory extends StandInFactory {
    public BannerBuilderHolderFactory(Object... args) {
        super(args);
    }
}
