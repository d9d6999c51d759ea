// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ListenerBinderBindings): keeps its arguments.
package app.ads.di;

public final class ListenerBinderBindings extends StandInFactory {
    public ListenerBinderBindings(Object... args) {
        super(args);
    }
}
