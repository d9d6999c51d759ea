// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TrackerFactory): keeps its arguments.
package app.ads.di;

public final class TrackerFactory extends StandInFactory {
    public TrackerFactory(Object... args) {
        super(args);
    }
}
