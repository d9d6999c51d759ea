// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewerRouterImpl): keeps its arguments.
package app.ads.di;

public final class ViewerRouterImpl extends StandInFactory {
    public ViewerRouterImpl(Object... args) {
        super(args);
    }
}
