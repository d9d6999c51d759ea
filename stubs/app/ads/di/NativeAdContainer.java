// Stand-in for the ads SDK's native ad container (app.ads.di.NativeAdContainer): a frame and the asset views registered in it by id.
package app.ads.di;

import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import app.ads.remote.RemoteObject;

public final class NativeAdContainer {
    private final Map<String, View> assetViews = new HashMap<>();
    private final FrameLayout frame;
    private final String assetKey;

    /** assetKey is the id the attribution view is registered under. */
    public NativeAdContainer(FrameLayout frame, String assetKey) {
        this.frame = frame;
        this.assetKey = assetKey;
    }

    public View findAsset(String id) {
        return assetViews.get(id);
    }

    public void addAssetView(String id, View view, boolean clickable) {
        assetViews.put(id, view);
    }

    public String getAssetKey() {
        return assetKey;
    }

    public View getRootView() {
        return frame;
    }

    public FrameLayout getContainer() {
        return frame;
    }

    /** The stand-in container sets no scale type of its own. */
    public RemoteObject getScaleType() {
        return null;
    }
}
