// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NetworkHolderFactory): keeps its arguments.
package app.ads.di;

public final class NetworkHolderFactory extends StandInFactory {
    public NetworkHolderFactory(Object... args) {
        super(args);
    }
}
