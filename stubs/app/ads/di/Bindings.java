// Stand-in for the ads SDK's controller bindings (app.ads.di.Bindings): keeps its parts.
package app.ads.di;

public final class Bindings {
    public final Scheduler scheduler;
    public final Dispatcher dispatcher;
    public final Subscriber subscriber;
    public final ContextSet contextSet;
    public final EventLogger logger;
    public final RequestImpl request;
    public final ScopeHolder scopeHolder;
    public final Config config;

    public Bindings(Scheduler scheduler, Dispatcher dispatcher, Subscriber subscriber, ContextSet contextSet, EventLogger logger, RequestImpl request, ScopeHolder scopeHolder, Config config) {
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.subscriber = subscriber;
        this.contextSet = contextSet;
        this.logger = logger;
        this.request = request;
        this.scopeHolder = scopeHolder;
        this.config = config;
    }
}
