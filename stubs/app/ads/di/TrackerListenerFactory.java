// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TrackerListenerFactory): keeps its arguments.
package app.ads.di;

public final class TrackerListenerFactory extends StandInFactory {
    public TrackerListenerFactory(Object... args) {
        super(args);
    }
}
