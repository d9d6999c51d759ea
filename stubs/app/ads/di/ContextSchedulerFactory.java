// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContextSchedulerFactory): keeps its arguments.
package app.ads.di;

public final class ContextSchedulerFactory extends StandInFactory {
    public ContextSchedulerFactory(Object... args) {
        super(args);
    }
}
