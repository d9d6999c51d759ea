// Stand-in for the ads SDK's render session component type (app.ads.di.ScopedComponent): the getters AppComponent4 implements.
package app.ads.di;

public abstract class ScopedComponent implements RenderSession {
    public abstract ListenerGroup createListenerGroup();

    public abstract ListenerRegistry createListenerRegistry();

    public abstract RequestController createController();

    public abstract LoadEventHub getLoadEvents();

    public abstract ShowEventHub getShowEvents();

    public abstract AdapterEventHub getAdapterEvents();

    public abstract PingEventHub getPingEvents();

    public abstract CloseEventHub getCloseEvents();

    public abstract ExposureEventHub getExposureEvents();

    public abstract ResponseHandler getResponseHandler();
}
