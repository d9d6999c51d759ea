// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TimeQueueFactory): keeps its arguments.
package app.ads.di;

public final class TimeQueueFactory extends StandInFactory {
    public TimeQueueFactory(Object... args) {
        super(args);
    }
}
