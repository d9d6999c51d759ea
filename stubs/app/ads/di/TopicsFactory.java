// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TopicsFactory): hands out a new TopicsSource.
package app.ads.di;

public final class TopicsFactory extends StandInFactory {
    public TopicsFactory(Object... args) {
        super(args);
    }

    @Override
    public TopicsSource get() {
        return new TopicsSource();
    }
}
