// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SchedulerTimerFactory): keeps its arguments.
package app.ads.di;

public final class SchedulerTimerFactory extends StandInFactory {
    public SchedulerTimerFactory(Object... args) {
        super(args);
    }
}
