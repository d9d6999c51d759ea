// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersDelegateFactory): keeps its arguments.
package app.ads.di;

public final class RenderersDelegateFactory extends StandInFactory {
    public RenderersDelegateFactory(Object... args) {
        super(args);
    }
}
