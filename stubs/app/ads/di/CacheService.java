// Stand-in for the ads SDK's component product (app.ads.di.CacheService).
package app.ads.di;

public final class CacheService {
}
