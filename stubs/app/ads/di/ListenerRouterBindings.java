// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ListenerRouterBindings): keeps its arguments.
package app.ads.di;

public final class ListenerRouterBindings extends StandInFactory {
    public ListenerRouterBindings(Object... args) {
        super(args);
    }
}
