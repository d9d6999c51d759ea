// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CacheBindings): keeps its arguments.
package app.ads.di;

public final class CacheBindings extends StandInFactory {
    public CacheBindings(Object... args) {
        super(args);
    }
}
