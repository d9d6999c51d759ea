// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NetworkPackageFactory): keeps its arguments.
package app.ads.di;

public final class NetworkPackageFactory extends StandInFactory {
    public NetworkPackageFactory(Object... args) {
        super(args);
    }
}
