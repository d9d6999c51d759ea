// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NetworkRouterFactory): keeps its arguments.
package app.ads.di;

public final class NetworkRouterFactory extends StandInFactory {
    public NetworkRouterFactory(Object... args) {
        super(args);
    }
}
