// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CacheEntryFactory): keeps its arguments.
package app.ads.di;

public final class CacheEntryFactory extends StandInFactory {
    public CacheEntryFactory(Object... args) {
        super(args);
    }
}
