// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererRouterFactory): keeps its arguments.
package app.ads.di;

public final class RendererRouterFactory extends StandInFactory {
    public RendererRouterFactory(Object... args) {
        super(args);
    }
}
