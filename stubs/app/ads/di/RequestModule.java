// Stand-in for the ads SDK's DI module (app.ads.di.RequestModule): hands on its request info.
package app.ads.di;

public final class RequestModule {
    public final RequestInfo requestInfo = new RequestInfo();
}
