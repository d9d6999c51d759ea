// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderProviderFactory): keeps its arguments.
package app.ads.di;

public final class RenderProviderFactory extends StandInFactory {
    public RenderProviderFactory(Object... args) {
        super(args);
    }
}
