// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BannerSourceFactory): keeps its arguments.
package app.ads.di;

public final class BannerSourceFactory extends StandInFactory {
    public BannerSourceFactory(Object... args) {
        super(args);
    }
}
