// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SessionFilterFactory): hands out a new CacheService.
package app.ads.di;

public final class SessionFilterFactory extends StandInFactory {
    public SessionFilterFactory(Object... args) {
        super(args);
    }

    @Override
    public CacheService get() {
        return new CacheService();
    }
}
