// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PresenterRouterBindings): keeps its arguments.
package app.ads.di;

public final class PresenterRouterBindings extends StandInFactory {
    public PresenterRouterBindings(Object... args) {
        super(args);
    }
}
