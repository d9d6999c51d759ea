// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ListenerHelperBindings): keeps its arguments.
package app.ads.di;

public final class ListenerHelperBindings extends StandInFactory {
    public ListenerHelperBindings(Object... args) {
        super(args);
    }
}
