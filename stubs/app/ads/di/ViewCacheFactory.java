// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewCacheFactory): keeps its arguments.
package app.ads.di;

public final class ViewCacheFactory extends StandInFactory {
    public ViewCacheFactory(Object... args) {
        super(args);
    }
}
