// Stand-in for a generated DI factory of the ads SDK (app.ads.di.WebRendererFactory): hands out a new WebRenderer.
package app.ads.di;

public final class WebRendererFactory extends StandInFactory {
    public WebRendererFactory(Object... args) {
        super(args);
    }

    @Override
    public WebRenderer get() {
        return new WebRenderer();
    }
}
