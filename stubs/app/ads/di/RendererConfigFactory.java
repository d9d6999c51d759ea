// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererConfigFactory): keeps its arguments.
package app.ads.di;

public final class RendererConfigFactory extends StandInFactory {
    public RendererConfigFactory(Object... args) {
        super(args);
    }
}
