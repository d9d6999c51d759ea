// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ClientSignalFactory): keeps its arguments.
package app.ads.di;

public final class ClientSignalFactory extends StandInFactory {
    public ClientSignalFactory(Object... args) {
        super(args);
    }
}
