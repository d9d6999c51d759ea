// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StateListenerFactory): keeps its arguments.
package app.ads.di;

public final class StateListenerFactory extends StandInFactory {
    public StateListenerFactory(Object... args) {
        super(args);
    }
}
