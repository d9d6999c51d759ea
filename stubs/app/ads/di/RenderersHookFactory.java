// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersHookFactory): keeps its arguments.
package app.ads.di;

public final class RenderersHookFactory extends StandInFactory {
    public RenderersHookFactory(Object... args) {
        super(args);
    }
}
