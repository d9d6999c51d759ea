// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StatusRouteFactory): keeps its arguments.
package app.ads.di;

public final class StatusRouteFactory extends StandInFactory {
    public StatusRouteFactory(Object... args) {
        super(args);
    }
}
