// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererMapFactory): keeps its arguments.
package app.ads.di;

public final class RendererMapFactory extends StandInFactory {
    public RendererMapFactory(Object... args) {
        super(args);
    }
}
