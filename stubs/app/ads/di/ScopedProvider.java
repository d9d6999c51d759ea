// Stand-in for the ads SDK's memoising wrapper under its name ScopedProvider.of (app.ads.di.ScopedProvider).
package app.ads.di;

public final class ScopedProvider {
    private ScopedProvider() {
    }

    public static CachingProvider of(Provider2 provider) {
        return CachingProvider.wrap(provider);
    }
}
