// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StatusCacheFactory): keeps its arguments.
package app.ads.di;

public final class StatusCacheFactory extends StandInFactory {
    public StatusCacheFactory(Object... args) {
        super(args);
    }
}
