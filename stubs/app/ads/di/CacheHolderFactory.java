// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CacheHolderFactory): keeps its arguments.
package app.ads.di;

public final class CacheHolderFactory extends StandInFactory {
    public CacheHolderFactory(Object... args) {
        super(args);
    }
}
