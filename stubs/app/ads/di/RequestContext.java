// Stand-in for the ads SDK's component product (app.ads.di.RequestContext): keeps what it is built from.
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
    /** What it was built from, in call order. */
    public final Object[] parts;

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
        this.parts = new Object[] {config, target, log, trace, baseLog, info, dns, listeners};
    }

    public RequestContext(Object... parts) {
        this.config = null;
        this.target = null;
        this.log = null;
        this.trace = null;
        this.baseLog = null;
        this.info = null;
        this.dns = null;
        this.listeners = null;
        this.parts = parts;
    }
}
