// Stand-in for the ads SDK's default renderer factory (app.ads.di.RendererDefaults).
package app.ads.di;

public final class RendererDefaults {
    public static final Provider2 rendererFactory = new StandInFactory();

    private RendererDefaults() {
    }
}
