// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ImpressionTrackerFactory): keeps its arguments.
package app.ads.di;

public final class ImpressionTrackerFactory extends StandInFactory {
    public ImpressionTrackerFactory(Object... args) {
        super(args);
    }
}
