// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererSupportBindings): keeps its arguments.
package app.ads.di;

public final class RendererSupportBindings extends StandInFactory {
    public RendererSupportBindings(Object... args) {
        super(args);
    }
}
