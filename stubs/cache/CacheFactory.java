// Stand-in for the ads SDK's cache DI module and its key policy and entry validator (cache.CacheFactory).
package cache;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class CacheFactory {
    public static final Provider2 keyPolicy = new StandInFactory();
    public static final Provider2 entryValidator = new StandInFactory();
}
