// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NetworkClientBindings): keeps its arguments.
package app.ads.di;

public final class NetworkClientBindings extends StandInFactory {
    public NetworkClientBindings(Object... args) {
        super(args);
    }
}
