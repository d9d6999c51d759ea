// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ClockObserverFactory): keeps its arguments.
package app.ads.di;

public final class ClockObserverFactory extends StandInFactory {
    public ClockObserverFactory(Object... args) {
        super(args);
    }
}
