// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TokenFactory): keeps its arguments.
package app.ads.di;

public final class TokenFactory extends StandInFactory {
    public TokenFactory(Object... args) {
        super(args);
    }
}
