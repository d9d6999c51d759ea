// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TrackingHelperFactory): keeps its arguments.
package app.ads.di;

public final class TrackingHelperFactory extends StandInFactory {
    public TrackingHelperFactory(Object... args) {
        super(args);
    }
}
