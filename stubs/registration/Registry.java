// Stand-in for the ads SDK's session registry (registration.Registry) and its default entry.
package registration;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class Registry {
    public static final Provider2 DEFAULT_ENTRY = new StandInFactory();
}
