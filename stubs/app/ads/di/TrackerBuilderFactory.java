// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TrackerBuilderFactory): keeps its arguments.
package app.ads.di;

public final class TrackerBuilderFactory extends StandInFactory {
    public TrackerBuilderFactory(Object... args) {
        super(args);
    }
}
