// Stand-in for the ads SDK's render component product (app.ads.di.RequestState).
package app.ads.di;

public final class RequestState {
}
