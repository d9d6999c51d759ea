// Stand-in for the ads SDK's session wiring (app.ads.di.Wiring): the scheduler, dispatcher and widget id it is given, and an image hasher.
package app.ads.di;

public class Wiring {
    public final Object scheduler;
    public final Object dispatcher;
    public final Object widgetId;

    public Wiring(Object scheduler, Object dispatcher, Object widgetId) {
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.widgetId = widgetId;
    }

    public Hasher imageHasher() {
        return new Hasher();
    }
}
