// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CacheFactory): hands out the service its variant names.
package app.ads.di;

public final class CacheFactory extends StandInFactory {
    public CacheFactory(Object... args) {
        super(args);
    }

    /** The trailing number picks the product: 2 the asset service, 3 the link cache; other variants hand out the factory. */
    @Override
    public Object get() {
        switch (variant()) {
            case 2:
                return new AssetService();
            case 3:
                return new LinkCacheService();
            default:
                return this;
        }
    }
}
