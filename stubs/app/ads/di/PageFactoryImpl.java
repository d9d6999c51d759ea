// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PageFactoryImpl): keeps its arguments.
package app.ads.di;

public final class PageFactoryImpl extends StandInFactory {
    public PageFactoryImpl(Object... args) {
        super(args);
    }
}
