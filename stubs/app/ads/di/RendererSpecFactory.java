// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererSpecFactory): keeps its arguments.
package app.ads.di;

public final class RendererSpecFactory extends StandInFactory {
    public RendererSpecFactory(Object... args) {
        super(args);
    }
}
