// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DeferredListenerFactory): keeps its arguments.
package app.ads.di;

public final class DeferredListenerFactory extends StandInFactory {
    public DeferredListenerFactory(Object... args) {
        super(args);
    }
}
