// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConsentRouterFactory): keeps its arguments.
package app.ads.di;

public final class ConsentRouterFactory extends StandInFactory {
    public ConsentRouterFactory(Object... args) {
        super(args);
    }
}
