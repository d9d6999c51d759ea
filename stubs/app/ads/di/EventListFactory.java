// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EventListFactory): keeps its arguments.
package app.ads.di;

public final class EventListFactory extends StandInFactory {
    public EventListFactory(Object... args) {
        super(args);
    }
}
