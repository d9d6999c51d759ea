/*
 * Runnable that leaves the splash screen: it starts ControllerActivity from the SplashActivity it
 * holds, then finishes the splash.
 */
package app.ui.handlers;

import android.app.Activity;
import android.content.Intent;

import com.qualerio.legacyvpn.view.activites.ControllerActivity;
import com.qualerio.legacyvpn.view.activites.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashNavigationRunnable implements Runnable {
    public final SplashActivity activity;

    public final void run() {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.startActivity(new Intent(activity, ControllerActivity.class));
        // Finishing after starting the next activity removes the splash from the back stack, so
        // back from ControllerActivity does not return to it.
        activity.finish();
    }

    public SplashNavigationRunnable(SplashActivity activity) {
        this.activity = activity;
    }
}
