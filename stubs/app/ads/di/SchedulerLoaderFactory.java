// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SchedulerLoaderFactory): keeps its arguments.
package app.ads.di;

public final class SchedulerLoaderFactory extends StandInFactory {
    public SchedulerLoaderFactory(Object... args) {
        super(args);
    }
}
