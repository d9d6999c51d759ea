// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderDispatchFactory): keeps its arguments.
package app.ads.di;

public final class RenderDispatchFactory extends StandInFactory {
    public RenderDispatchFactory(Object... args) {
        super(args);
    }
}
