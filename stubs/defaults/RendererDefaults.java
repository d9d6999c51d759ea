// Stand-in for the ads SDK's shared providers (defaults.RendererDefaults): generated provider constants that the components' factories take.
package defaults;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class RendererDefaults {
    public static final Provider2 FACTORY = new StandInFactory();

    private RendererDefaults() {
    }
}
