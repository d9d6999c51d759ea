// Stand-in for the ads SDK's render component product (app.ads.di.RequestController): keeps what runs the request.
package app.ads.di;

import android.content.Context;

public final class RequestController {
    public final RequestEnvironment environment;
    public final Context context;
    public final EventHandler handler;
    public final ListenerChain listeners;
    public final ScopeManager manager;
    public final ResumeEventHub resumeEvents;
    public final PingClient pingClient;
    public final ErrorEventHub errorEvents;
    public final JobDispatcher jobDispatcher;

    public RequestController(RequestEnvironment environment, Context context, EventHandler handler, ListenerChain listeners, ScopeManager manager, ResumeEventHub resumeEvents, PingClient pingClient, ErrorEventHub errorEvents, JobDispatcher jobDispatcher) {
        this.environment = environment;
        this.context = context;
        this.handler = handler;
        this.listeners = listeners;
        this.manager = manager;
        this.resumeEvents = resumeEvents;
        this.pingClient = pingClient;
        this.errorEvents = errorEvents;
        this.jobDispatcher = jobDispatcher;
    }
}
