// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BannerSetterHolderFactory): keeps its arguments.
package app.ads.di;

public final class BannerSetterHolderFactory extends StandInFactory {
    public BannerSetterHolderFactory(Object... args) {
        super(args);
    }
}
