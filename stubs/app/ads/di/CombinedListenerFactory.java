// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CombinedListenerFactory): keeps its arguments.
package app.ads.di;

public final class CombinedListenerFactory extends StandInFactory {
    public CombinedListenerFactory(Object... args) {
        super(args);
    }
}
