// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BannerBuilderFactory): keeps its arguments.
package app.ads.di;

public final class BannerBuilderFactory extends StandInFactory {
    public BannerBuilderFactory(Object... args) {
        super(args);
    }
}
