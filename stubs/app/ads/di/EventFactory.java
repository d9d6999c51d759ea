// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EventFactory): keeps its arguments.
package app.ads.di;

public final class EventFactory extends StandInFactory {
    public EventFactory(Object... args) {
        super(args);
    }
}
