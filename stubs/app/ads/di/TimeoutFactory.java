// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TimeoutFactory): keeps its arguments.
package app.ads.di;

public final class TimeoutFactory extends StandInFactory {
    public TimeoutFactory(Object... args) {
        super(args);
    }
}
