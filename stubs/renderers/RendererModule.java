// Stand-in for the ads SDK's DI module and its sources (renderers.RendererModule).
package renderers;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class RendererModule {
    public static final Provider2 webRendererEntry = new StandInFactory();
}
