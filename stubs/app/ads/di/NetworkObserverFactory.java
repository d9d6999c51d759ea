// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NetworkObserverFactory): keeps its arguments.
package app.ads.di;

public final class NetworkObserverFactory extends StandInFactory {
    public NetworkObserverFactory(Object... args) {
        super(args);
    }
}
