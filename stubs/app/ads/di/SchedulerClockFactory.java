// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SchedulerClockFactory): keeps its arguments.
package app.ads.di;

public final class SchedulerClockFactory extends StandInFactory {
    public SchedulerClockFactory(Object... args) {
        super(args);
    }
}
