// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DispatcherFactory): keeps its arguments.
package app.ads.di;

public final class DispatcherFactory extends StandInFactory {
    public DispatcherFactory(Object... args) {
        super(args);
    }
}
