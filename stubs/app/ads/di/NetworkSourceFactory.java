// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NetworkSourceFactory): keeps its arguments.
package app.ads.di;

public final class NetworkSourceFactory extends StandInFactory {
    public NetworkSourceFactory(Object... args) {
        super(args);
    }
}
