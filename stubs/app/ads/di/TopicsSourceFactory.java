// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TopicsSourceFactory): keeps its arguments.
package app.ads.di;

public final class TopicsSourceFactory extends StandInFactory {
    public TopicsSourceFactory(Object... args) {
        super(args);
    }
}
