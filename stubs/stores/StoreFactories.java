// Stand-in for the ads SDK's store sources (stores.StoreFactories).
package stores;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class StoreFactories {
    public static final Provider2 MEMORY_STORE = new StandInFactory();
}
