// Stand-in for the ads SDK's render component product (app.ads.di.RequestDescriptor): keeps what describes the request.
package app.ads.di;

public final class RequestDescriptor {
    public final Object config;
    public final String requestId;
    public final Object registry;
    public final Object state;
    public final String sessionId;

    public RequestDescriptor(Object config, String requestId, Object registry, Object state, String sessionId) {
        this.config = config;
        this.requestId = requestId;
        this.registry = registry;
        this.state = state;
        this.sessionId = sessionId;
    }
}
