// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EventHandlerFactory): keeps its arguments.
package app.ads.di;

public final class EventHandlerFactory extends StandInFactory {
    public EventHandlerFactory(Object... args) {
        super(args);
    }
}
