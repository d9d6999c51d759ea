// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererBinderFactory): keeps its arguments.
package app.ads.di;

public final class RendererBinderFactory extends StandInFactory {
    public RendererBinderFactory(Object... args) {
        super(args);
    }
}
