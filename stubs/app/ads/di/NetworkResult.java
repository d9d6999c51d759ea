// Stand-in for the ads SDK's component product (app.ads.di.NetworkResult).
package app.ads.di;

public final class NetworkResult {
}
