// Stand-in for the ads SDK's component product (app.ads.di.TrackingState).
package app.ads.di;

public final class TrackingState {
}
