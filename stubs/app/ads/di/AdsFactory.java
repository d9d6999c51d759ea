// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdsFactory): hands out the service its variant names.
package app.ads.di;

public final class AdsFactory extends StandInFactory {
    public AdsFactory(Object... args) {
        super(args);
    }

    /** The trailing number picks the product: 1 the ads service, 2 the renderer set, 3 the asset list. */
    @Override
    public Object get() {
        switch (variant()) {
            case 1:
                return new AdsService();
            case 2:
                return new RendererSetService();
            case 3:
                return new AssetListService();
            default:
                return this;
        }
    }
}
