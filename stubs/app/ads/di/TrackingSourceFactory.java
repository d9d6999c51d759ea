// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TrackingSourceFactory): keeps its arguments.
package app.ads.di;

public final class TrackingSourceFactory extends StandInFactory {
    public TrackingSourceFactory(Object... args) {
        super(args);
    }
}
