// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersBridgeFactory): keeps its arguments.
package app.ads.di;

public final class RenderersBridgeFactory extends StandInFactory {
    public RenderersBridgeFactory(Object... args) {
        super(args);
    }
}
