// Stand-in for the ads SDK's default load strategy factory (loading.LoadDefaults).
package loading;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class LoadDefaults {
    public static final Provider2 STRATEGY = new StandInFactory();

    private LoadDefaults() {
    }
}
