// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderRouterFactory): keeps its arguments.
package app.ads.di;

public final class RenderRouterFactory extends StandInFactory {
    public RenderRouterFactory(Object... args) {
        super(args);
    }
}
