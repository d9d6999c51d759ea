// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SchedulerFactory): keeps its arguments.
package app.ads.di;

public final class SchedulerFactory extends StandInFactory {
    public SchedulerFactory(Object... args) {
        super(args);
    }
}
