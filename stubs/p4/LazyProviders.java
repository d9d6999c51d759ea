// Stand-in for the ads SDK's memoising wrapper under its obfuscated package (p4.LazyProviders): delegates to app.ads.di.LazyProviders.
package p4;

public final class LazyProviders {
    private LazyProviders() {
    }

    public static Provider2 cached(app.ads.di.Provider2 provider) {
        return app.ads.di.LazyProviders.cached(provider)::get;
    }
}
