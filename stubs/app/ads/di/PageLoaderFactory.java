// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PageLoaderFactory): keeps its arguments.
package app.ads.di;

public final class PageLoaderFactory extends StandInFactory {
    public PageLoaderFactory(Object... args) {
        super(args);
    }
}
