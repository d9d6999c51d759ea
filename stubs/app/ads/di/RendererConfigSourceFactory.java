// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererConfigSourceFactory): keeps its arguments.
package app.ads.di;

public final class RendererConfigSourceFactory extends StandInFactory {
    public RendererConfigSourceFactory(Object... args) {
        super(args);
    }
}
