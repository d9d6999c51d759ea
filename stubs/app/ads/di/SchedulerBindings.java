// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SchedulerBindings): keeps its arguments.
package app.ads.di;

public final class SchedulerBindings extends StandInFactory {
    public SchedulerBindings(Object... args) {
        super(args);
    }
}
