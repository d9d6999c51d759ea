// Stand-in for the ads SDK's media view task (app.ads.tasks.ViewTask): the container and slot it is for.
package app.ads.tasks;

import android.view.ViewGroup;

import app.ads.di.NativeAdContainer;

public final class ViewTask {
    public final NativeAdContainer container;
    public final ViewGroup slot;
    public final int mode;

    public ViewTask(NativeAdContainer container, ViewGroup slot, int mode) {
        this.container = container;
        this.slot = slot;
        this.mode = mode;
    }
}
