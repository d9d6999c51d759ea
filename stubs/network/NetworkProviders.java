// Stand-in for the ads SDK's network dispatcher source (network.NetworkProviders).
package network;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class NetworkProviders {
    public static final Provider2 DISPATCHER = new StandInFactory();
}
