// Stand-in for the ads SDK's signals DI module and its sources (app.ads.signals.SignalsModule).
package app.ads.signals;

import app.ads.di.Provider2;
import app.ads.di.SignalsConfig;
import app.ads.di.SignalsOptions;
import app.ads.di.SignalsSource;
import app.ads.di.StandInFactory;

public final class SignalsModule {
    public static final SignalsSource signalsSource = new SignalsSource();
    public static final SignalsConfig signalsConfig = new SignalsConfig();
    public static final SignalsOptions signalsOptions = new SignalsOptions();
    public static final Provider2 signalsState = new StandInFactory();
}
