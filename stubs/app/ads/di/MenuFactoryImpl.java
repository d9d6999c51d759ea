// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MenuFactoryImpl): keeps its arguments.
package app.ads.di;

public final class MenuFactoryImpl extends StandInFactory {
    public MenuFactoryImpl(Object... args) {
        super(args);
    }
}
