// Stand-in for the ads SDK's collection sizing helper under the name maps.MapUtils.
package maps;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacity(int size) {
        return collect.Capacity.forSize(size);
    }
}
