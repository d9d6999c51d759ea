// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderListenerFactory): keeps its arguments.
package app.ads.di;

public final class RenderListenerFactory extends StandInFactory {
    public RenderListenerFactory(Object... args) {
        super(args);
    }
}
