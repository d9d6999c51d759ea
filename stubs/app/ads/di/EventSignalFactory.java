// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EventSignalFactory): keeps its arguments.
package app.ads.di;

public final class EventSignalFactory extends StandInFactory {
    public EventSignalFactory(Object... args) {
        super(args);
    }
}
