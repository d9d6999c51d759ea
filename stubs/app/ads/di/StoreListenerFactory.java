// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StoreListenerFactory): keeps its arguments.
package app.ads.di;

public final class StoreListenerFactory extends StandInFactory {
    public StoreListenerFactory(Object... args) {
        super(args);
    }
}
