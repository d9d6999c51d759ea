// Stand-in for the ads SDK's time DI module and its source (app.ads.time.TimeModule).
package app.ads.time;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class TimeModule {
    public static final Provider2 timeState = new StandInFactory();
}
