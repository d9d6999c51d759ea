// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BannerSetFactory): keeps its arguments.
package app.ads.di;

public final class BannerSetFactory extends StandInFactory {
    public BannerSetFactory(Object... args) {
        super(args);
    }
}
