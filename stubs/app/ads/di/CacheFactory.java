// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CacheFactory): keeps its arguments.
package app.ads.di;

public final class CacheFactory extends StandInFactory {
    public CacheFactory(Object... args) {
        super(args);
    }
}
