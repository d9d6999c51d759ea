// Stand-in for the ads SDK's shared providers (fallback.FallbackRenderers): generated provider constants that the components' factories take.
package fallback;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class FallbackRenderers {
    public static final Provider2 FACTORY = new StandInFactory();

    private FallbackRenderers() {
    }
}
