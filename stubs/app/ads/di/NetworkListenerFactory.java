// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NetworkListenerFactory): keeps its arguments.
package app.ads.di;

public final class NetworkListenerFactory extends StandInFactory {
    public NetworkListenerFactory(Object... args) {
        super(args);
    }
}
