// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererRegistryFactory): keeps its arguments.
package app.ads.di;

public final class RendererRegistryFactory extends StandInFactory {
    public RendererRegistryFactory(Object... args) {
        super(args);
    }
}
