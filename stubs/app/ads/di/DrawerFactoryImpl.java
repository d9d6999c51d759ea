// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DrawerFactoryImpl): keeps its arguments.
package app.ads.di;

public final class DrawerFactoryImpl extends StandInFactory {
    public DrawerFactoryImpl(Object... args) {
        super(args);
    }
}
