// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SetDispatcherFactory): keeps its arguments.
package app.ads.di;

public final class SetDispatcherFactory extends StandInFactory {
    public SetDispatcherFactory(Object... args) {
        super(args);
    }
}
