// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TrackerContextFactory): keeps its arguments.
package app.ads.di;

public final class TrackerContextFactory extends StandInFactory {
    public TrackerContextFactory(Object... args) {
        super(args);
    }
}
