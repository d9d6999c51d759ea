// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererPoolFactory): keeps its arguments.
package app.ads.di;

public final class RendererPoolFactory extends StandInFactory {
    public RendererPoolFactory(Object... args) {
        super(args);
    }
}
