// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NetworkFactory): hands out a new NetworkService.
package app.ads.di;

public final class NetworkFactory extends StandInFactory {
    public NetworkFactory(Object... args) {
        super(args);
    }

    @Override
    public NetworkService get() {
        return new NetworkService();
    }
}
