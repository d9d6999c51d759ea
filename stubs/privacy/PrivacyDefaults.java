// Stand-in for the ads SDK's shared providers (privacy.PrivacyDefaults): generated provider constants that the components' factories take.
package privacy;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class PrivacyDefaults {
    public static final Provider2 REQUEST_SETTINGS = new StandInFactory();
    public static final Provider2 RESPONSE_SETTINGS = new StandInFactory();
    public static final Provider2 CONSENT_PROVIDER = new StandInFactory();

    private PrivacyDefaults() {
    }
}
