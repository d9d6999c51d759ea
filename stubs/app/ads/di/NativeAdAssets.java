// Stand-in for the ads SDK's native ad assets (app.ads.di.NativeAdAssets): the attribution, media views and video hosts the ad was given.
package app.ads.di;

import android.view.View;

public final class NativeAdAssets {
    public View attributionView;
    public Object attribution;
    public View mediaView;
    public View alternateMediaView;
    public AdViewHost videoHost;
    public AdViewHost secondaryHost;

    public Object getAttribution() {
        return attribution;
    }

    public AdViewHost getVideoHost() {
        return videoHost;
    }

    public AdViewHost getSecondaryHost() {
        return secondaryHost;
    }
}
