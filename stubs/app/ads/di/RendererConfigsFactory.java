// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererConfigsFactory): keeps its arguments.
package app.ads.di;

public final class RendererConfigsFactory extends StandInFactory {
    public RendererConfigsFactory(Object... args) {
        super(args);
    }
}
