// Stand-in for the ads SDK's memoising wrapper under its name CachedProviders.cache (app.ads.di.CachedProviders).
package app.ads.di;

public final class CachedProviders {
    private CachedProviders() {
    }

    public static CachingProvider cache(Provider2 provider) {
        return CachingProvider.wrap(provider);
    }
}
