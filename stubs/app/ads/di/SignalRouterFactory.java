// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignalRouterFactory): keeps its arguments.
package app.ads.di;

public final class SignalRouterFactory extends StandInFactory {
    public SignalRouterFactory(Object... args) {
        super(args);
    }
}
