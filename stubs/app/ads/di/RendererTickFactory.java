// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererTickFactory): keeps its arguments.
package app.ads.di;

public final class RendererTickFactory extends StandInFactory {
    public RendererTickFactory(Object... args) {
        super(args);
    }
}
