// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersRelayFactory): keeps its arguments.
package app.ads.di;

public final class RenderersRelayFactory extends StandInFactory {
    public RenderersRelayFactory(Object... args) {
        super(args);
    }
}
