// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TokenProviderFactory): keeps its arguments.
package app.ads.di;

public final class TokenProviderFactory extends StandInFactory {
    public TokenProviderFactory(Object... args) {
        super(args);
    }
}
