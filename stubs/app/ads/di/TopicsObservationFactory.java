// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TopicsObservationFactory): keeps its arguments.
package app.ads.di;

public final class TopicsObservationFactory extends StandInFactory {
    public TopicsObservationFactory(Object... args) {
        super(args);
    }
}
