// Stand-in for the ads SDK's lazy value under the name Memoizer (app.ads.di.Memoizer).
package app.ads.di;

public final class Memoizer {
    private Memoizer() {
    }

    public static Instance lazy(Provider2 provider) {
        return new Instance(provider);
    }
}
