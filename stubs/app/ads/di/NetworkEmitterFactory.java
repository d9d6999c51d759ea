// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NetworkEmitterFactory): keeps its arguments.
package app.ads.di;

public final class NetworkEmitterFactory extends StandInFactory {
    public NetworkEmitterFactory(Object... args) {
        super(args);
    }
}
