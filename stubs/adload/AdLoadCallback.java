// Stand-in for the ads SDK's load callback (adload.AdLoadCallback).
package adload;

import ads.LoadError;

public abstract class AdLoadCallback {
    public void onLoaded(Object ad) {
    }

    public void onLoadFailed(LoadError error) {
    }
}
