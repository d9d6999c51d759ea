// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NetworkMapFactory): keeps its arguments.
package app.ads.di;

public final class NetworkMapFactory extends StandInFactory {
    public NetworkMapFactory(Object... args) {
        super(args);
    }
}
