// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TokenFactoryImpl): keeps its arguments.
package app.ads.di;

public final class TokenFactoryImpl extends StandInFactory {
    public TokenFactoryImpl(Object... args) {
        super(args);
    }
}
