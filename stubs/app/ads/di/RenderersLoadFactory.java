// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersLoadFactory): keeps its arguments.
package app.ads.di;

public final class RenderersLoadFactory extends StandInFactory {
    public RenderersLoadFactory(Object... args) {
        super(args);
    }
}
