// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SocketProviderFactory): keeps its arguments.
package app.ads.di;

public final class SocketProviderFactory extends StandInFactory {
    public SocketProviderFactory(Object... args) {
        super(args);
    }
}
