// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EventBusFactory): keeps its arguments.
package app.ads.di;

public final class EventBusFactory extends StandInFactory {
    public EventBusFactory(Object... args) {
        super(args);
    }
}
