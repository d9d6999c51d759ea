// Stand-in for the ads SDK's render defaults: the request guard, core option and privacy consent setter (core.CoreDefaults).
package core;

import app.ads.di.GuardBinding;
import app.ads.di.OptionBinding;
import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class CoreDefaults {
    public static final GuardBinding requestGuard = new GuardBinding();
    public static final OptionBinding coreOption = new OptionBinding();
    public static final Provider2 privacyConsent = new StandInFactory();

    private CoreDefaults() {
    }
}
