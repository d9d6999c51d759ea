// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DnsCacheFactory): hands out a new CookieListener.
package app.ads.di;

public final class DnsCacheFactory extends StandInFactory {
    public DnsCacheFactory(Object... args) {
        super(args);
    }

    @Override
    public CookieListener get() {
        return new CookieListener() {
        };
    }
}
