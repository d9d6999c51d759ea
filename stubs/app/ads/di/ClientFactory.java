// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ClientFactory): keeps its arguments.
package app.ads.di;

public final class ClientFactory extends StandInFactory {
    public ClientFactory(Object... args) {
        super(args);
    }
}
