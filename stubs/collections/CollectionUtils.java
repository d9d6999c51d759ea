// Stand-in for the ads SDK's default provider under the name collections.CollectionUtils.
package collections;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class CollectionUtils {
    public static final Provider2 DEFAULT_PROVIDER = new StandInFactory();

    private CollectionUtils() {
    }
}
