// Stand-in for the ads SDK's DI module and its sources (network.NetworkModule).
package network;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class NetworkModule {
    public static final Provider2 networkFactory = new StandInFactory();
}
