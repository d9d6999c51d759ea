// Stand-in for the ads SDK's default factory source under the name maps.MapUtils.
package maps;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class MapUtils {
    public static final Provider2 defaultFactory = new StandInFactory();

    private MapUtils() {
    }
}
