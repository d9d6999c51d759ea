// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderCacheFactory): hands out a new RenderCacheService.
package app.ads.di;

public final class RenderCacheFactory extends StandInFactory {
    public RenderCacheFactory(Object... args) {
        super(args);
    }

    @Override
    public RenderCacheService get() {
        return new RenderCacheService();
    }
}
