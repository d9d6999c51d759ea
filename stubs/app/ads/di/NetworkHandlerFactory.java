// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NetworkHandlerFactory): keeps its arguments.
package app.ads.di;

public final class NetworkHandlerFactory extends StandInFactory {
    public NetworkHandlerFactory(Object... args) {
        super(args);
    }
}
