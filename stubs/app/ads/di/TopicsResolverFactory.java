// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TopicsResolverFactory): keeps its arguments.
package app.ads.di;

public final class TopicsResolverFactory extends StandInFactory {
    public TopicsResolverFactory(Object... args) {
        super(args);
    }
}
