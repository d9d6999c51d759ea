// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererHelperFactory): keeps its arguments.
package app.ads.di;

public final class RendererHelperFactory extends StandInFactory {
    public RendererHelperFactory(Object... args) {
        super(args);
    }
}
