// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererSessionFactory): keeps its arguments.
package app.ads.di;

public final class RendererSessionFactory extends StandInFactory {
    public RendererSessionFactory(Object... args) {
        super(args);
    }
}
