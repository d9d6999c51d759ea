// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ListenerPairFactory): keeps its arguments.
package app.ads.di;

public final class ListenerPairFactory extends StandInFactory {
    public ListenerPairFactory(Object... args) {
        super(args);
    }
}
