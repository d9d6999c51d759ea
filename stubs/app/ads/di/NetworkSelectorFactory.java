// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NetworkSelectorFactory): keeps its arguments.
package app.ads.di;

public final class NetworkSelectorFactory extends StandInFactory {
    public NetworkSelectorFactory(Object... args) {
        super(args);
    }
}
