// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HostDispatcherFactory): keeps its arguments.
package app.ads.di;

public final class HostDispatcherFactory extends StandInFactory {
    public HostDispatcherFactory(Object... args) {
        super(args);
    }
}
