// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersPublishFactory): keeps its arguments.
package app.ads.di;

public final class RenderersPublishFactory extends StandInFactory {
    public RenderersPublishFactory(Object... args) {
        super(args);
    }
}
