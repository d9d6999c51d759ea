// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewRouterFactory): keeps its arguments.
package app.ads.di;

public final class ViewRouterFactory extends StandInFactory {
    public ViewRouterFactory(Object... args) {
        super(args);
    }
}
