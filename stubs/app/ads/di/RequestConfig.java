// Stand-in for the ads SDK's render component product (app.ads.di.RequestConfig).
package app.ads.di;

public final class RequestConfig {
}
