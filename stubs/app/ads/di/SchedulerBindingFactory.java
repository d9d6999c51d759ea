// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SchedulerBindingFactory): keeps its arguments.
package app.ads.di;

public final class SchedulerBindingFactory extends StandInFactory {
    public SchedulerBindingFactory(Object... args) {
        super(args);
    }
}
