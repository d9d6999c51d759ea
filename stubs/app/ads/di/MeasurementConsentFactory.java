// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MeasurementConsentFactory): keeps its arguments.
package app.ads.di;

public final class MeasurementConsentFactory extends StandInFactory {
    public MeasurementConsentFactory(Object... args) {
        super(args);
    }
}
