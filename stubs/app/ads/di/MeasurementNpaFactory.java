// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MeasurementNpaFactory): keeps its arguments.
package app.ads.di;

public final class MeasurementNpaFactory extends StandInFactory {
    public MeasurementNpaFactory(Object... args) {
        super(args);
    }
}
