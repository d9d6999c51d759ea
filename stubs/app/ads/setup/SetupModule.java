// Stand-in for the ads SDK's set-up DI module and its sources (app.ads.setup.SetupModule).
package app.ads.setup;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class SetupModule {
    public static final Provider2 setupValue = new StandInFactory();
    public static final Provider2 setupState = new StandInFactory();
}
