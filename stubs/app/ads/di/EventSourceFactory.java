// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EventSourceFactory): keeps its arguments.
package app.ads.di;

public final class EventSourceFactory extends StandInFactory {
    public EventSourceFactory(Object... args) {
        super(args);
    }
}
