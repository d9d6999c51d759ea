// Stand-in for the ads SDK's DI module and its sources (consent.ConsentModule).
package consent;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class ConsentModule {
    public static final Provider2 privacyApiFactory = new StandInFactory();
    public static final Provider2 consentSourceFactory = new StandInFactory();
}
