// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TimerFactory): keeps its arguments.
package app.ads.di;

public final class TimerFactory extends StandInFactory {
    public TimerFactory(Object... args) {
        super(args);
    }
}
