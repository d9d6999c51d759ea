// Stand-in for the ads SDK's timing factories: the clock factory and the clock (timing.TimingDefaults).
package timing;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class TimingDefaults {
    public static final Provider2 clockFactory = new StandInFactory();
    public static final Provider2 clock = new StandInFactory();

    private TimingDefaults() {
    }
}
