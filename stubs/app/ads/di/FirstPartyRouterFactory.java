// Stand-in for a generated DI factory of the ads SDK (app.ads.di.FirstPartyRouterFactory): keeps its arguments.
package app.ads.di;

public final class FirstPartyRouterFactory extends StandInFactory {
    public FirstPartyRouterFactory(Object... args) {
        super(args);
    }
}
