// Stand-in for the ads SDK's DI module (app.ads.di.RequestModule): the request's parameters, config, id and state.
package app.ads.di;

import java.util.UUID;

public class RequestModule {
    public final RequestParams params = new RequestParams();
    public final RequestConfig config = new RequestConfig();
    public final String requestId = UUID.randomUUID().toString();

    public RequestState state() {
        return new RequestState();
    }
}
