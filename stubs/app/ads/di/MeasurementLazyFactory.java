// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MeasurementLazyFactory): keeps its arguments.
package app.ads.di;

public final class MeasurementLazyFactory extends StandInFactory {
    public MeasurementLazyFactory(Object... args) {
        super(args);
    }
}
