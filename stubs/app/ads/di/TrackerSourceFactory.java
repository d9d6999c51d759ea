// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TrackerSourceFactory): keeps its arguments.
package app.ads.di;

public final class TrackerSourceFactory extends StandInFactory {
    public TrackerSourceFactory(Object... args) {
        super(args);
    }
}
