// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SchedulerFactoryImpl): keeps its arguments.
package app.ads.di;

public final class SchedulerFactoryImpl extends StandInFactory {
    public SchedulerFactoryImpl(Object... args) {
        super(args);
    }
}
