// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EventDispatcherFactory): keeps its arguments.
package app.ads.di;

public final class EventDispatcherFactory extends StandInFactory {
    public EventDispatcherFactory(Object... args) {
        super(args);
    }
}
