// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TopicsProviderFactory): keeps its arguments.
package app.ads.di;

public final class TopicsProviderFactory extends StandInFactory {
    public TopicsProviderFactory(Object... args) {
        super(args);
    }
}
