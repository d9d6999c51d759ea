// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ClockListenerFactory): keeps its arguments.
package app.ads.di;

public final class ClockListenerFactory extends StandInFactory {
    public ClockListenerFactory(Object... args) {
        super(args);
    }
}
