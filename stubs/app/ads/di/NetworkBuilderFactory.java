// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NetworkBuilderFactory): keeps its arguments.
package app.ads.di;

public final class NetworkBuilderFactory extends StandInFactory {
    public NetworkBuilderFactory(Object... args) {
        super(args);
    }
}
