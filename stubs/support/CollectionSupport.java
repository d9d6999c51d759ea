// Stand-in for the ads SDK's collection sizing helper and its time source under the name support.CollectionSupport.
package support;

import app.ads.di.TimeSource;

public final class CollectionSupport {
    public static final TimeSource timeSource = new TimeSource();

    private CollectionSupport() {
    }

    public static int capacity(int size) {
        return collect.Capacity.forSize(size);
    }
}
