// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SchedulerTaskFactory): keeps its arguments.
package app.ads.di;

public final class SchedulerTaskFactory extends StandInFactory {
    public SchedulerTaskFactory(Object... args) {
        super(args);
    }
}
