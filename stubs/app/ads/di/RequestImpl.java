// Stand-in for the ads SDK's controller request (app.ads.di.RequestImpl): keeps its parts.
package app.ads.di;

public final class RequestImpl {
    public final Dispatcher dispatcher;
    public final String widgetId;
    public final Settings settings;
    public final Hasher hasher;
    public final String timeout;

    public RequestImpl(Dispatcher dispatcher, String widgetId, Settings settings, Hasher hasher, String timeout) {
        this.dispatcher = dispatcher;
        this.widgetId = widgetId;
        this.settings = settings;
        this.hasher = hasher;
        this.timeout = timeout;
    }
}
