// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignalListenerFactory): keeps its arguments.
package app.ads.di;

public final class SignalListenerFactory extends StandInFactory {
    public SignalListenerFactory(Object... args) {
        super(args);
    }
}
