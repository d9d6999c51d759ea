// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SchedulerRequestFactory): keeps its arguments.
package app.ads.di;

public final class SchedulerRequestFactory extends StandInFactory {
    public SchedulerRequestFactory(Object... args) {
        super(args);
    }
}
