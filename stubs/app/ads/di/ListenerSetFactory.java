// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ListenerSetFactory): keeps its arguments.
package app.ads.di;

public final class ListenerSetFactory extends StandInFactory {
    public ListenerSetFactory(Object... args) {
        super(args);
    }
}
