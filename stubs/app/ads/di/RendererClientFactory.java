// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererClientFactory): keeps its arguments.
package app.ads.di;

public final class RendererClientFactory extends StandInFactory {
    public RendererClientFactory(Object... args) {
        super(args);
    }
}
