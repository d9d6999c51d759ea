// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NavigatorImpl): keeps its arguments.
package app.ads.di;

public final class NavigatorImpl extends StandInFactory {
    public NavigatorImpl(Object... args) {
        super(args);
    }
}
