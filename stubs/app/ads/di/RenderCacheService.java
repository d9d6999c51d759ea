// Stand-in for the ads SDK's component product (app.ads.di.RenderCacheService).
package app.ads.di;

public final class RenderCacheService {
}
