// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ScheduledTimeFactory): keeps its arguments.
package app.ads.di;

public final class ScheduledTimeFactory extends StandInFactory {
    public ScheduledTimeFactory(Object... args) {
        super(args);
    }
}
