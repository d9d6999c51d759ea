// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MeasurementInputsFactory): keeps its arguments.
package app.ads.di;

public final class MeasurementInputsFactory extends StandInFactory {
    public MeasurementInputsFactory(Object... args) {
        super(args);
    }
}
