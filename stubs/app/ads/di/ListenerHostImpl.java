// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ListenerHostImpl): keeps its arguments.
package app.ads.di;

public final class ListenerHostImpl extends StandInFactory {
    public ListenerHostImpl(Object... args) {
        super(args);
    }
}
