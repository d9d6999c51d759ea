// Stand-in for the ads SDK's shared providers (app.ads.di.RendererProviders): generated provider constants that the components' factories take.
package app.ads.di;

public final class RendererProviders {
    public static final Provider2 DEFAULT = new StandInFactory();

    private RendererProviders() {
    }
}
