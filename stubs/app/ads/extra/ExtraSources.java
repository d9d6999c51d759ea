// Stand-in for the ads SDK's extra sources (app.ads.extra.ExtraSources).
package app.ads.extra;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class ExtraSources {
    public static final Provider2 extraState = new StandInFactory();

    private ExtraSources() {
    }
}
