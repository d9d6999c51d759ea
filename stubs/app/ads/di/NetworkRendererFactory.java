// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NetworkRendererFactory): keeps its arguments.
package app.ads.di;

public final class NetworkRendererFactory extends StandInFactory {
    public NetworkRendererFactory(Object... args) {
        super(args);
    }
}
