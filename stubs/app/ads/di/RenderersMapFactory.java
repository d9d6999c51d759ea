// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersMapFactory): keeps its arguments.
package app.ads.di;

public final class RenderersMapFactory extends StandInFactory {
    public RenderersMapFactory(Object... args) {
        super(args);
    }
}
