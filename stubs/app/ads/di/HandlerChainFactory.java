// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HandlerChainFactory): keeps its arguments.
package app.ads.di;

public final class HandlerChainFactory extends StandInFactory {
    public HandlerChainFactory(Object... args) {
        super(args);
    }
}
