// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ScopedListenerFactory): keeps its arguments.
package app.ads.di;

public final class ScopedListenerFactory extends StandInFactory {
    public ScopedListenerFactory(Object... args) {
        super(args);
    }
}
