// Stand-in for the ads SDK's component product (app.ads.di.RequestInfo).
package app.ads.di;

public final class RequestInfo {
}
