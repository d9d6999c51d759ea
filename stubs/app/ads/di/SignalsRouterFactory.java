// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignalsRouterFactory): keeps its arguments.
package app.ads.di;

public final class SignalsRouterFactory extends StandInFactory {
    public SignalsRouterFactory(Object... args) {
        super(args);
    }
}
