// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererBroadcastFactory): keeps its arguments.
package app.ads.di;

public final class RendererBroadcastFactory extends StandInFactory {
    public RendererBroadcastFactory(Object... args) {
        super(args);
    }
}
