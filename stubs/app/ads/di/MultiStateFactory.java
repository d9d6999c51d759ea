// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MultiStateFactory): hands out a new TrackingState.
package app.ads.di;

public final class MultiStateFactory extends StandInFactory {
    public MultiStateFactory(Object... args) {
        super(args);
    }

    @Override
    public TrackingState get() {
        return new TrackingState();
    }
}
