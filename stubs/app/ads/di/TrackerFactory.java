// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TrackerFactory): hands out a new Tracker.
package app.ads.di;

public final class TrackerFactory extends StandInFactory {
    public TrackerFactory(Object... args) {
        super(args);
    }

    @Override
    public Tracker get() {
        return new Tracker();
    }
}
