// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ServerDataFactory): keeps its arguments.
package app.ads.di;

public final class ServerDataFactory extends StandInFactory {
    public ServerDataFactory(Object... args) {
        super(args);
    }
}
