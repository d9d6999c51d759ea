// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SetTrackerFactory): keeps its arguments.
package app.ads.di;

public final class SetTrackerFactory extends StandInFactory {
    public SetTrackerFactory(Object... args) {
        super(args);
    }
}
