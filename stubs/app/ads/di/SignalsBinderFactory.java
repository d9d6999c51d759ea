// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignalsBinderFactory): keeps its arguments.
package app.ads.di;

public final class SignalsBinderFactory extends StandInFactory {
    public SignalsBinderFactory(Object... args) {
        super(args);
    }
}
