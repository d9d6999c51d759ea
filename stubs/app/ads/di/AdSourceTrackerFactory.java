// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdSourceTrackerFactory): keeps its arguments.
package app.ads.di;

public final class AdSourceTrackerFactory extends StandInFactory {
    public AdSourceTrackerFactory(Object... args) {
        super(args);
    }
}
