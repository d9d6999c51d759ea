// Stand-in for the ads SDK's event store (app.ads.di.EventStore): keeps the source it is given.
package app.ads.di;

public final class EventStore {
    public final Object source;

    public EventStore(Object source) {
        this.source = source;
    }
}
