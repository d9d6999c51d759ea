// Stand-in for the ads SDK's DI product (app.ads.di.RequestInfo).
package app.ads.di;

public final class RequestInfo {
}
