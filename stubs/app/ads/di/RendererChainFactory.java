// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererChainFactory): keeps its arguments.
package app.ads.di;

public final class RendererChainFactory extends StandInFactory {
    public RendererChainFactory(Object... args) {
        super(args);
    }
}
