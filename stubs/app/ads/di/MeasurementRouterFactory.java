// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MeasurementRouterFactory): keeps its arguments.
package app.ads.di;

public final class MeasurementRouterFactory extends StandInFactory {
    public MeasurementRouterFactory(Object... args) {
        super(args);
    }
}
