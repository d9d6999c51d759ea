// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NetworkAdapterBindings): keeps its arguments.
package app.ads.di;

public final class NetworkAdapterBindings extends StandInFactory {
    public NetworkAdapterBindings(Object... args) {
        super(args);
    }
}
