// Stand-in for the ads SDK's render component product (app.ads.di.RequestOptions).
package app.ads.di;

public final class RequestOptions {
}
