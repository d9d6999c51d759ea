// Stand-in for the ads SDK's render component product (app.ads.di.RequestEnvironment): keeps the request's parts.
package app.ads.di;

public final class RequestEnvironment {
    public final RequestParams params;
    public final RequestConfig config;
    public final AdapterEventHub adapterEvents;
    public final ImpressionEventHub impressionEvents;
    public final RequestOptions options;
    public final RequestDescriptor descriptor;
    public final TokenSource tokenSource;
    public final InterceptorChain interceptors;

    public RequestEnvironment(RequestParams params, RequestConfig config, AdapterEventHub adapterEvents, ImpressionEventHub impressionEvents, RequestOptions options, RequestDescriptor descriptor, TokenSource tokenSource, InterceptorChain interceptors) {
        this.params = params;
        this.config = config;
        this.adapterEvents = adapterEvents;
        this.impressionEvents = impressionEvents;
        this.options = options;
        this.descriptor = descriptor;
        this.tokenSource = tokenSource;
        this.interceptors = interceptors;
    }
}
