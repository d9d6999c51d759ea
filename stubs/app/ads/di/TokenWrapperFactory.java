// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TokenWrapperFactory): keeps its arguments.
package app.ads.di;

public final class TokenWrapperFactory extends StandInFactory {
    public TokenWrapperFactory(Object... args) {
        super(args);
    }
}
