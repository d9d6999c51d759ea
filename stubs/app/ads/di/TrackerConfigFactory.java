// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TrackerConfigFactory): keeps its arguments.
package app.ads.di;

public final class TrackerConfigFactory extends StandInFactory {
    public TrackerConfigFactory(Object... args) {
        super(args);
    }
}
