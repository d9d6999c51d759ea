// Stand-in for the ads SDK's collection sizing helper (collect.Capacity): the hash capacity that holds a number of entries.
package collect;

/** The one capacity helper; CollectionSizes, CollectionSupport, MapUtils and CollectionUtils call it. */
public final class Capacity {
    private Capacity() {
    }

    /** The initial capacity at which a hash map or set takes {@code size} entries without growing. */
    public static int forSize(int size) {
        return (int) Math.ceil(size / 0.75);
    }
}
