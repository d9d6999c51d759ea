// Stand-in for the ads SDK's memoising wrapper under its name ProviderWrappers.wrap (app.ads.di.ProviderWrappers).
package app.ads.di;

public final class ProviderWrappers {
    private ProviderWrappers() {
    }

    public static CachingProvider wrap(Provider2 provider) {
        return CachingProvider.wrap(provider);
    }
}
