// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConnectionStateFactory): keeps its arguments.
package app.ads.di;

public final class ConnectionStateFactory extends StandInFactory {
    public ConnectionStateFactory(Object... args) {
        super(args);
    }
}
