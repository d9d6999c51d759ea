// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContextListenerFactory): keeps its arguments.
package app.ads.di;

public final class ContextListenerFactory extends StandInFactory {
    public ContextListenerFactory(Object... args) {
        super(args);
    }
}
