// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererFactoryProvider): hands out a new RendererFactory.
package app.ads.di;

public final class RendererFactoryProvider extends StandInFactory {
    public RendererFactoryProvider(Object... args) {
        super(args);
    }

    @Override
    public RendererFactory get() {
        return new RendererFactory();
    }
}
