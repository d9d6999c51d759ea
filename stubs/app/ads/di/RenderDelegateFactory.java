// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderDelegateFactory): keeps its arguments.
package app.ads.di;

public final class RenderDelegateFactory extends StandInFactory {
    public RenderDelegateFactory(Object... args) {
        super(args);
    }
}
