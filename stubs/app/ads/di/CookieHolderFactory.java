// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CookieHolderFactory): keeps its arguments.
package app.ads.di;

public final class CookieHolderFactory extends StandInFactory {
    public CookieHolderFactory(Object... args) {
        super(args);
    }
}
