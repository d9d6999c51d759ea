// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererMakerFactory): keeps its arguments.
package app.ads.di;

public final class RendererMakerFactory extends StandInFactory {
    public RendererMakerFactory(Object... args) {
        super(args);
    }
}
