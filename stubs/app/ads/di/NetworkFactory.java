// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NetworkFactory): keeps its arguments.
package app.ads.di;

public final class NetworkFactory extends StandInFactory {
    public NetworkFactory(Object... args) {
        super(args);
    }
}
