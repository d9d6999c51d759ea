// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TrackingBuilderFactory): keeps its arguments.
package app.ads.di;

public final class TrackingBuilderFactory extends StandInFactory {
    public TrackingBuilderFactory(Object... args) {
        super(args);
    }
}
