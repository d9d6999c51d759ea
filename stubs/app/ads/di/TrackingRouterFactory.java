// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TrackingRouterFactory): keeps its arguments.
package app.ads.di;

public final class TrackingRouterFactory extends StandInFactory {
    public TrackingRouterFactory(Object... args) {
        super(args);
    }
}
