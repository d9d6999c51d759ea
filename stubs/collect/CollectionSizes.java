// Stand-in for the ads SDK's collection sizing helper under the name collect.CollectionSizes.
package collect;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int capacity(int size) {
        return collect.Capacity.forSize(size);
    }
}
