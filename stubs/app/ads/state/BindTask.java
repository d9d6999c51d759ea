// Stand-in for the ads SDK's media slot task (app.ads.state.BindTask): keeps the binder and slot; there is no ad engine to tell.
package app.ads.state;

import android.view.ViewGroup;

import app.ads.di.NativeViewBinder;

public final class BindTask implements Runnable {
    public final NativeViewBinder binder;
    public final ViewGroup slot;
    public final int mode;

    public BindTask(NativeViewBinder binder, ViewGroup slot, int mode) {
        this.binder = binder;
        this.slot = slot;
        this.mode = mode;
    }

    @Override
    public void run() {
    }
}
