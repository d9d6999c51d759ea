// Stand-in for the ads SDK's memoising wrapper and lazy value under the name Memoizer (app.ads.di.Memoizer).
package app.ads.di;

public final class Memoizer {
    private Memoizer() {
    }

    public static CachingProvider memoize(Provider2 provider) {
        return CachingProvider.wrap(provider);
    }

    public static Instance lazy(Provider2 provider) {
        return new Instance(provider);
    }
}
