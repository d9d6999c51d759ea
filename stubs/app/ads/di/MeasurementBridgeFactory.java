// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MeasurementBridgeFactory): keeps its arguments.
package app.ads.di;

public final class MeasurementBridgeFactory extends StandInFactory {
    public MeasurementBridgeFactory(Object... args) {
        super(args);
    }
}
