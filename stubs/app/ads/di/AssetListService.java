// Stand-in for the ads SDK's component product (app.ads.di.AssetListService).
package app.ads.di;

public final class AssetListService {
}
