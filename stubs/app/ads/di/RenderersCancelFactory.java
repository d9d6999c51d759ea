// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersCancelFactory): keeps its arguments.
package app.ads.di;

public final class RenderersCancelFactory extends StandInFactory {
    public RenderersCancelFactory(Object... args) {
        super(args);
    }
}
