// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CookieFactory): keeps its arguments.
package app.ads.di;

public final class CookieFactory extends StandInFactory {
    public CookieFactory(Object... args) {
        super(args);
    }
}
