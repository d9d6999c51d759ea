// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererLinkSetFactory): keeps its arguments.
package app.ads.di;

public final class RendererLinkSetFactory extends StandInFactory {
    public RendererLinkSetFactory(Object... args) {
        super(args);
    }
}
