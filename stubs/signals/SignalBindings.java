// Stand-in for the ads SDK's signals binding (signals.SignalBindings).
package signals;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class SignalBindings {
    public static final Provider2 BINDING = new StandInFactory();
}
