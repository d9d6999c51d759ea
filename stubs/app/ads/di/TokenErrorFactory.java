// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TokenErrorFactory): keeps its arguments.
package app.ads.di;

public final class TokenErrorFactory extends StandInFactory {
    public TokenErrorFactory(Object... args) {
        super(args);
    }
}
