// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CookieFactory): hands out a new SignalRenderer.
package app.ads.di;

public final class CookieFactory extends StandInFactory {
    public CookieFactory(Object... args) {
        super(args);
    }

    @Override
    public SignalRenderer get() {
        return new SignalRenderer();
    }
}
