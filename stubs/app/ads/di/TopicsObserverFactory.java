// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TopicsObserverFactory): keeps its arguments.
package app.ads.di;

public final class TopicsObserverFactory extends StandInFactory {
    public TopicsObserverFactory(Object... args) {
        super(args);
    }
}
