// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CookieBindings): keeps its arguments.
package app.ads.di;

public final class CookieBindings extends StandInFactory {
    public CookieBindings(Object... args) {
        super(args);
    }
}
