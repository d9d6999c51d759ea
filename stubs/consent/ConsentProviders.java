// Stand-in for the ads SDK's consent sources (consent.ConsentProviders).
package consent;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class ConsentProviders {
    public static final Provider2 PRIVACY_CONSENT = new StandInFactory();
    public static final Provider2 POLICY = new StandInFactory();
}
