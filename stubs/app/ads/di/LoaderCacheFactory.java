// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderCacheFactory): keeps its arguments.
package app.ads.di;

public final class LoaderCacheFactory extends StandInFactory {
    public LoaderCacheFactory(Object... args) {
        super(args);
    }
}
