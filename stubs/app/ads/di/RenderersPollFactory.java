// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersPollFactory): keeps its arguments.
package app.ads.di;

public final class RenderersPollFactory extends StandInFactory {
    public RenderersPollFactory(Object... args) {
        super(args);
    }
}
