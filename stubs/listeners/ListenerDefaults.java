// Stand-in for the ads SDK's default listener factory (listeners.ListenerDefaults).
package listeners;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class ListenerDefaults {
    public static final Provider2 listenerFactory = new StandInFactory();

    private ListenerDefaults() {
    }
}
