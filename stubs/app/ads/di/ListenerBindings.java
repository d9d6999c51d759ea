// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ListenerBindings): keeps its arguments.
package app.ads.di;

public final class ListenerBindings extends StandInFactory {
    public ListenerBindings(Object... args) {
        super(args);
    }
}
