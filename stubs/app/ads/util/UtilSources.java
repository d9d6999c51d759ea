// Stand-in for the ads SDK's utility sources (app.ads.util.UtilSources).
package app.ads.util;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class UtilSources {
    public static final Provider2 utilValue = new StandInFactory();

    private UtilSources() {
    }
}
