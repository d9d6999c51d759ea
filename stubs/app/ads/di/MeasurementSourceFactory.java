// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MeasurementSourceFactory): keeps its arguments.
package app.ads.di;

public final class MeasurementSourceFactory extends StandInFactory {
    public MeasurementSourceFactory(Object... args) {
        super(args);
    }
}
