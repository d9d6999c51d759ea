// Stand-in for the ads SDK's renderer pool source (pool.PoolProviders).
package pool;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class PoolProviders {
    public static final Provider2 POOL = new StandInFactory();
}
