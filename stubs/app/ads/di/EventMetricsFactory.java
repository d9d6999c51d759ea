// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EventMetricsFactory): keeps its arguments.
package app.ads.di;

public final class EventMetricsFactory extends StandInFactory {
    public EventMetricsFactory(Object... args) {
        super(args);
    }
}
