// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CookieSetterFactory): keeps its arguments.
package app.ads.di;

public final class CookieSetterFactory extends StandInFactory {
    public CookieSetterFactory(Object... args) {
        super(args);
    }
}
