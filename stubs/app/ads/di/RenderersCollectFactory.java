// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersCollectFactory): keeps its arguments.
package app.ads.di;

public final class RenderersCollectFactory extends StandInFactory {
    public RenderersCollectFactory(Object... args) {
        super(args);
    }
}
