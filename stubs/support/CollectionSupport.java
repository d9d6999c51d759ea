// Stand-in for the ads SDK's time source holder under the name support.CollectionSupport.
package support;

import app.ads.di.TimeSource;

public final class CollectionSupport {
    public static final TimeSource timeSource = new TimeSource();

    private CollectionSupport() {
    }
}
