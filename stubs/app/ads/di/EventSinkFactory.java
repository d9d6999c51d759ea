// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EventSinkFactory): hands out a new AdEventSink.
package app.ads.di;

public final class EventSinkFactory extends StandInFactory {
    public EventSinkFactory(Object... args) {
        super(args);
    }

    @Override
    public AdEventSink get() {
        return new AdEventSink();
    }
}
