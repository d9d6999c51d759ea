// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LinkRouterFactory): keeps its arguments.
package app.ads.di;

public final class LinkRouterFactory extends StandInFactory {
    public LinkRouterFactory(Object... args) {
        super(args);
    }
}
