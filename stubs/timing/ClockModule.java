// Stand-in for the ads SDK's DI module and its sources (timing.ClockModule).
package timing;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class ClockModule {
    public static final Provider2 clockFactory = new StandInFactory();
}
