// Stand-in for the ads SDK's collection sizing helper under the name collect.CollectionSizes, with a shared provider constant.
package collect;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class CollectionSizes {
    public static final Provider2 SOURCE = new StandInFactory();

    private CollectionSizes() {
    }

    public static int capacity(int size) {
        return collect.Capacity.forSize(size);
    }
}
