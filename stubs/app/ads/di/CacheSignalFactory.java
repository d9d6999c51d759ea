// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CacheSignalFactory): keeps its arguments.
package app.ads.di;

public final class CacheSignalFactory extends StandInFactory {
    public CacheSignalFactory(Object... args) {
        super(args);
    }
}
