// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersDispatchFactory): keeps its arguments.
package app.ads.di;

public final class RenderersDispatchFactory extends StandInFactory {
    public RenderersDispatchFactory(Object... args) {
        super(args);
    }
}
