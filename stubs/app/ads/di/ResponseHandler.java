// Stand-in for the ads SDK's render component product (app.ads.di.ResponseHandler).
package app.ads.di;

public final class ResponseHandler {
}
