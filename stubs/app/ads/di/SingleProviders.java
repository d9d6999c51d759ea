// Stand-in for the ads SDK's memoising wrapper under its name SingleProviders.provider (app.ads.di.SingleProviders).
package app.ads.di;

public final class SingleProviders {
    private SingleProviders() {
    }

    public static CachingProvider provider(Provider2 provider) {
        return CachingProvider.wrap(provider);
    }
}
