// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PageStoreFactory): keeps its arguments.
package app.ads.di;

public final class PageStoreFactory extends StandInFactory {
    public PageStoreFactory(Object... args) {
        super(args);
    }
}
