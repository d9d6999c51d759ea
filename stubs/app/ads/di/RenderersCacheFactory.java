// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersCacheFactory): keeps its arguments.
package app.ads.di;

public final class RenderersCacheFactory extends StandInFactory {
    public RenderersCacheFactory(Object... args) {
        super(args);
    }
}
