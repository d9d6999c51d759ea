// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TokenListenerFactory): keeps its arguments.
package app.ads.di;

public final class TokenListenerFactory extends StandInFactory {
    public TokenListenerFactory(Object... args) {
        super(args);
    }
}
