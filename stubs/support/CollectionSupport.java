// Stand-in for the ads SDK's collection sizing helper under the name support.CollectionSupport.
package support;

public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static int capacity(int size) {
        return collect.Capacity.forSize(size);
    }
}
