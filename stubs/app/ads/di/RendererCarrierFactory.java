// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererCarrierFactory): keeps its arguments.
package app.ads.di;

public final class RendererCarrierFactory extends StandInFactory {
    public RendererCarrierFactory(Object... args) {
        super(args);
    }
}
