// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersLatchFactory): keeps its arguments.
package app.ads.di;

public final class RenderersLatchFactory extends StandInFactory {
    public RenderersLatchFactory(Object... args) {
        super(args);
    }
}
