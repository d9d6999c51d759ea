// Stand-in for the ads SDK's collection sizing helper under the name maps.MapUtils, and its default factory source.
package maps;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class MapUtils {
    public static final Provider2 defaultFactory = new StandInFactory();

    private MapUtils() {
    }

    public static int capacity(int size) {
        return collect.Capacity.forSize(size);
    }
}
