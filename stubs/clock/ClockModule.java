// Stand-in for the ads SDK's clock DI module and its shared clock source (clock.ClockModule).
package clock;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class ClockModule {
    public static final Provider2 CLOCK = new StandInFactory();
}
