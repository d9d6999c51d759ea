// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererSetupFactory): keeps its arguments.
package app.ads.di;

public final class RendererSetupFactory extends StandInFactory {
    public RendererSetupFactory(Object... args) {
        super(args);
    }
}
