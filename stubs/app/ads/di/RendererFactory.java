// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererFactory): hands out a new AdRenderer.
package app.ads.di;

public final class RendererFactory extends StandInFactory {
    public static final RendererFactory INSTANCE = new RendererFactory();

    public RendererFactory(Object... args) {
        super(args);
    }

    @Override
    public AdRenderer get() {
        return new AdRenderer();
    }
}
