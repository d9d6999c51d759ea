// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererCacheFactory): keeps its arguments.
package app.ads.di;

public final class RendererCacheFactory extends StandInFactory {
    public RendererCacheFactory(Object... args) {
        super(args);
    }
}
