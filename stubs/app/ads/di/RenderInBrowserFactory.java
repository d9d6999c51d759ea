// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderInBrowserFactory): keeps its arguments.
package app.ads.di;

public final class RenderInBrowserFactory extends StandInFactory {
    public RenderInBrowserFactory(Object... args) {
        super(args);
    }
}
