// Stand-in for the ads SDK's shared providers (support.SupportProviders): generated provider constants that the components' factories take.
package support;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class SupportProviders {
    public static final Provider2 DEFAULT_SOURCE = new StandInFactory();
    public static final Provider2 LOGGER = new StandInFactory();

    private SupportProviders() {
    }
}
