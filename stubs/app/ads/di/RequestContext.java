// Stand-in for the ads SDK's session graph product (app.ads.di.RequestContext): keeps what it is built with.
package app.ads.di;

public final class RequestContext {
    public final ArgsConfig config;
    public final ArgsTarget target;
    public final LogListener log;
    public final TraceListener trace;
    public final BaseLog baseLog;
    public final ArgsInfo info;
    public final DnsListener dns;
    public final ListenerBundle listeners;

    public RequestContext(ArgsConfig config, ArgsTarget target, LogListener log, TraceListener trace,
            BaseLog baseLog, ArgsInfo info, DnsListener dns, ListenerBundle listeners) {
        this.config = config;
        this.target = target;
        this.log = log;
        this.trace = trace;
        this.baseLog = baseLog;
        this.info = info;
        this.dns = dns;
        this.listeners = listeners;
    }
}
