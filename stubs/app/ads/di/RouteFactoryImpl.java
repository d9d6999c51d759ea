// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RouteFactoryImpl): keeps its arguments.
package app.ads.di;

public final class RouteFactoryImpl extends StandInFactory {
    public RouteFactoryImpl(Object... args) {
        super(args);
    }
}
