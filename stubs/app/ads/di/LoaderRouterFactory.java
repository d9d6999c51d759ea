// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderRouterFactory): keeps its arguments.
package app.ads.di;

public final class LoaderRouterFactory extends StandInFactory {
    public LoaderRouterFactory(Object... args) {
        super(args);
    }
}
