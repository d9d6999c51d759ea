// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersHandleFactory): keeps its arguments.
package app.ads.di;

public final class RenderersHandleFactory extends StandInFactory {
    public RenderersHandleFactory(Object... args) {
        super(args);
    }
}
