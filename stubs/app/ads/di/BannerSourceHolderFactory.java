// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BannerSourceHolderFactory): keeps its arguments.
package app.ads.di;

public final class BannerSourceHolderFactory extends StandInFactory {
    public BannerSourceHolderFactory(Object... args) {
        super(args);
    }
}
