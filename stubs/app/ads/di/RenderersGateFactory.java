// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersGateFactory): keeps its arguments.
package app.ads.di;

public final class RenderersGateFactory extends StandInFactory {
    public RenderersGateFactory(Object... args) {
        super(args);
    }
}
