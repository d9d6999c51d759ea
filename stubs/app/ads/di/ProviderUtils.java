// Stand-in for the ads SDK's memoising wrapper under its names ProviderUtils.single and wrap (app.ads.di.ProviderUtils).
package app.ads.di;

public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static CachingProvider single(Provider2 provider) {
        return CachingProvider.wrap(provider);
    }

    public static CachingProvider wrap(Provider2 provider) {
        return CachingProvider.wrap(provider);
    }
}
