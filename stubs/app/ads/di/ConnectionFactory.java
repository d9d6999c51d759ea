// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConnectionFactory): keeps its arguments.
package app.ads.di;

public final class ConnectionFactory extends StandInFactory {
    public ConnectionFactory(Object... args) {
        super(args);
    }
}
