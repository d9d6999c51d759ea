// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ScheduledTaskFactory): keeps its arguments.
package app.ads.di;

public final class ScheduledTaskFactory extends StandInFactory {
    public ScheduledTaskFactory(Object... args) {
        super(args);
    }
}
