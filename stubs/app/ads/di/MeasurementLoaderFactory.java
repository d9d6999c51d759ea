// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MeasurementLoaderFactory): keeps its arguments.
package app.ads.di;

public final class MeasurementLoaderFactory extends StandInFactory {
    public MeasurementLoaderFactory(Object... args) {
        super(args);
    }
}
