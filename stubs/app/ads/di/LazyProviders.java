// Stand-in for the ads SDK's provider wrappers (app.ads.di.LazyProviders): memoised providers and lazy values.
package app.ads.di;

public final class LazyProviders {
    private LazyProviders() {
    }

    public static CachingProvider cached(Provider2 provider) {
        return CachingProvider.wrap(provider);
    }

    public static LazyValue lazy(Provider2 provider) {
        return new LazyValue(provider);
    }
}
