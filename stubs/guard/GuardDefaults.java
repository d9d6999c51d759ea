// Stand-in for the ads SDK's guard factory (guard.GuardDefaults).
package guard;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class GuardDefaults {
    public static final Provider2 guardFactory = new StandInFactory();

    private GuardDefaults() {
    }
}
