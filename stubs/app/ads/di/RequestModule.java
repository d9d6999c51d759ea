// Stand-in for the ads SDK's DI module (app.ads.di.RequestModule): the request's info, parameters, config, id and state.
package app.ads.di;

import java.util.UUID;

public class RequestModule {
    public final RequestInfo requestInfo = new RequestInfo();
    public final RequestParams params = new RequestParams();
    public final RequestConfig config = new RequestConfig();
    public final String requestId = UUID.randomUUID().toString();

    public RequestState state() {
        return new RequestState();
    }
}
