// Stand-in for the ads SDK's core sources (app.ads.core.CoreSources).
package app.ads.core;

import app.ads.di.Provider2;
import app.ads.di.SharedFactory;
import app.ads.di.StandInFactory;

public final class CoreSources {
    public static final SharedFactory sharedFactory = new SharedFactory();
    public static final Provider2 coreValue = new StandInFactory();
    public static final Provider2 coreState = new StandInFactory();

    private CoreSources() {
    }
}
