// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TimedContextFactory): keeps its arguments.
package app.ads.di;

public final class TimedContextFactory extends StandInFactory {
    public TimedContextFactory(Object... args) {
        super(args);
    }
}
