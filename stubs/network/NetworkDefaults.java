// Stand-in for the ads SDK's shared providers (network.NetworkDefaults): generated provider constants that the components' factories take.
package network;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class NetworkDefaults {
    public static final Provider2 SETTINGS = new StandInFactory();

    private NetworkDefaults() {
    }
}
