// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ScheduledFactory): keeps its arguments.
package app.ads.di;

public final class ScheduledFactory extends StandInFactory {
    public ScheduledFactory(Object... args) {
        super(args);
    }
}
