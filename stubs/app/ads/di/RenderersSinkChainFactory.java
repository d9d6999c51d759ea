// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersSinkChainFactory): keeps its arguments.
package app.ads.di;

public final class RenderersSinkChainFactory extends StandInFactory {
    public RenderersSinkChainFactory(Object... args) {
        super(args);
    }
}
