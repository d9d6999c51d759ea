// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TimedListenerFactory): keeps its arguments.
package app.ads.di;

public final class TimedListenerFactory extends StandInFactory {
    public TimedListenerFactory(Object... args) {
        super(args);
    }
}
