// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererStateFactory): keeps its arguments.
package app.ads.di;

public final class RendererStateFactory extends StandInFactory {
    public RendererStateFactory(Object... args) {
        super(args);
    }
}
