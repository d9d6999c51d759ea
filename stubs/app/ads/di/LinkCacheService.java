// Stand-in for the ads SDK's component product (app.ads.di.LinkCacheService).
package app.ads.di;

public final class LinkCacheService {
}
