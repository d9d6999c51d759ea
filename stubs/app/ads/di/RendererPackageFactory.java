// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererPackageFactory): keeps its arguments.
package app.ads.di;

public final class RendererPackageFactory extends StandInFactory {
    public RendererPackageFactory(Object... args) {
        super(args);
    }
}
