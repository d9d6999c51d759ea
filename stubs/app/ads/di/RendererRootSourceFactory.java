// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererRootSourceFactory): keeps its arguments.
package app.ads.di;

public final class RendererRootSourceFactory extends StandInFactory {
    public RendererRootSourceFactory(Object... args) {
        super(args);
    }
}
