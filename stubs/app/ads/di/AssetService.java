// Stand-in for the ads SDK's component product (app.ads.di.AssetService).
package app.ads.di;

public final class AssetService {
}
