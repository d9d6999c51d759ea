// Stand-in for the ads SDK's component product (app.ads.di.NetworkService).
package app.ads.di;

public final class NetworkService {
}
