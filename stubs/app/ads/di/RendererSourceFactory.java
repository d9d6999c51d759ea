// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererSourceFactory): keeps its arguments.
package app.ads.di;

public final class RendererSourceFactory extends StandInFactory {
    public RendererSourceFactory(Object... args) {
        super(args);
    }
}
