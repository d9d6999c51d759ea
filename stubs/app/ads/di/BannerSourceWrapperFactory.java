// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BannerSourceWrapperFactory): keeps its arguments.
package app.ads.di;

public final class BannerSourceWrapperFactory extends StandInFactory {
    public BannerSourceWrapperFactory(Object... args) {
        super(args);
    }
}
