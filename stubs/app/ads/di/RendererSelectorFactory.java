// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererSelectorFactory): keeps its arguments.
package app.ads.di;

public final class RendererSelectorFactory extends StandInFactory {
    public RendererSelectorFactory(Object... args) {
        super(args);
    }
}
