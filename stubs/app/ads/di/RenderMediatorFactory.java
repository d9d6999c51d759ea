// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderMediatorFactory): keeps its arguments.
package app.ads.di;

public final class RenderMediatorFactory extends StandInFactory {
    public RenderMediatorFactory(Object... args) {
        super(args);
    }
}
