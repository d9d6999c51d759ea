// Stand-in for the ads SDK's render component product (app.ads.di.RequestParams).
package app.ads.di;

public final class RequestParams {
}
