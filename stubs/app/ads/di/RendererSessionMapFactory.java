// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererSessionMapFactory): keeps its arguments.
package app.ads.di;

public final class RendererSessionMapFactory extends StandInFactory {
    public RendererSessionMapFactory(Object... args) {
        super(args);
    }
}
