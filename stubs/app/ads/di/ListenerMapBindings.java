// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ListenerMapBindings): keeps its arguments.
package app.ads.di;

public final class ListenerMapBindings extends StandInFactory {
    public ListenerMapBindings(Object... args) {
        super(args);
    }
}
