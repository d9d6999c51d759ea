// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MeasurementComboFactory): keeps its arguments.
package app.ads.di;

public final class MeasurementComboFactory extends StandInFactory {
    public MeasurementComboFactory(Object... args) {
        super(args);
    }
}
