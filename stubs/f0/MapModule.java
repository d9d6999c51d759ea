// Stand-in for the ads SDK's DI module and its sources (f0.MapModule).
package f0;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class MapModule {
    public static final Provider2 ENTRY_SOURCE = new StandInFactory();
}
