// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConsentFactory): hands out a new BannerRenderer.
package app.ads.di;

public final class ConsentFactory extends StandInFactory {
    public ConsentFactory(Object... args) {
        super(args);
    }

    @Override
    public BannerRenderer get() {
        return new BannerRenderer();
    }
}
