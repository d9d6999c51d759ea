// Stand-in for the ads SDK's collection sizing helper under the name collections.CollectionUtils.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int capacity(int size) {
        return collect.Capacity.forSize(size);
    }
}
