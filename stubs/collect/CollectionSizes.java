// Stand-in for the ads SDK's shared provider constant under the name collect.CollectionSizes.
package collect;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class CollectionSizes {
    public static final Provider2 SOURCE = new StandInFactory();

    private CollectionSizes() {
    }
}
