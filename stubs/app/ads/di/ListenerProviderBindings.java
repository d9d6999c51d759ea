// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ListenerProviderBindings): keeps its arguments.
package app.ads.di;

public final class ListenerProviderBindings extends StandInFactory {
    public ListenerProviderBindings(Object... args) {
        super(args);
    }
}
