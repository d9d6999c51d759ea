// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EventBindings): keeps its arguments.
package app.ads.di;

public final class EventBindings extends StandInFactory {
    public EventBindings(Object... args) {
        super(args);
    }
}
