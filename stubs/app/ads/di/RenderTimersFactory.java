// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderTimersFactory): keeps its arguments.
package app.ads.di;

public final class RenderTimersFactory extends StandInFactory {
    public RenderTimersFactory(Object... args) {
        super(args);
    }
}
