// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererLinkMakerFactory): keeps its arguments.
package app.ads.di;

public final class RendererLinkMakerFactory extends StandInFactory {
    public RendererLinkMakerFactory(Object... args) {
        super(args);
    }
}
