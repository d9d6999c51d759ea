// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersSessionFactory): keeps its arguments.
package app.ads.di;

public final class RenderersSessionFactory extends StandInFactory {
    public RenderersSessionFactory(Object... args) {
        super(args);
    }
}
