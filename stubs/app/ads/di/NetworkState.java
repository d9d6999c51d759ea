// Stand-in for the ads SDK's DI product (app.ads.di.NetworkState).
package app.ads.di;

public final class NetworkState {
}
