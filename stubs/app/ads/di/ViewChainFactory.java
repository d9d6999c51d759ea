// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewChainFactory): keeps its arguments.
package app.ads.di;

public final class ViewChainFactory extends StandInFactory {
    public ViewChainFactory(Object... args) {
        super(args);
    }
}
