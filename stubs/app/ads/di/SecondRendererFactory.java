// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SecondRendererFactory): hands out a new RendererService.
package app.ads.di;

public final class SecondRendererFactory extends StandInFactory {
    public SecondRendererFactory(Object... args) {
        super(args);
    }

    @Override
    public RendererService get() {
        return new RendererService();
    }
}
