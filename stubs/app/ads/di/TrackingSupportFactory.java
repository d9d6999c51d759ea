// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TrackingSupportFactory): keeps its arguments.
package app.ads.di;

public final class TrackingSupportFactory extends StandInFactory {
    public TrackingSupportFactory(Object... args) {
        super(args);
    }
}
