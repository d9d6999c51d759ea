// Stand-in for the ads SDK's static-provider wrapper under its obfuscated name (p4.rb2): memoises, as p4.LazyProviders.c does.
package p4;

public final class rb2 {
    private rb2() {
    }

    public static Provider2 a(app.ads.di.Provider2 provider) {
        return LazyProviders.cached(provider);
    }
}
