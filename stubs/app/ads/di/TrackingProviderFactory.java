// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TrackingProviderFactory): keeps its arguments.
package app.ads.di;

public final class TrackingProviderFactory extends StandInFactory {
    public TrackingProviderFactory(Object... args) {
        super(args);
    }
}
