// Stand-in for the ads SDK's shared providers (timing.Timers): generated provider constants that the components' factories take.
package timing;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class Timers {
    public static final Provider2 TIMER = new StandInFactory();
    public static final Provider2 CLOCK = new StandInFactory();

    private Timers() {
    }
}
