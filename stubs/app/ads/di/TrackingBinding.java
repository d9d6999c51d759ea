// Stand-in for a provider-typed value of the ads SDK that its factories take (app.ads.di.TrackingBinding).
package app.ads.di;

public final class TrackingBinding extends StandInFactory {
    public TrackingBinding(Object... args) {
        super(args);
    }
}
