// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersSealFactory): keeps its arguments.
package app.ads.di;

public final class RenderersSealFactory extends StandInFactory {
    public RenderersSealFactory(Object... args) {
        super(args);
    }
}
