// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererWrapperFactory): keeps its arguments.
package app.ads.di;

public final class RendererWrapperFactory extends StandInFactory {
    public RendererWrapperFactory(Object... args) {
        super(args);
    }
}
