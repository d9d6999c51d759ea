// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TopicsRendererFactory): keeps its arguments.
package app.ads.di;

public final class TopicsRendererFactory extends StandInFactory {
    public TopicsRendererFactory(Object... args) {
        super(args);
    }
}
