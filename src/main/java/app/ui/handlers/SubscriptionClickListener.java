/*
 * Click listener with two modes. Mode 0 finishes the SubscriptionActivity given as target. Any
 * other mode dismisses the Dialog given as target. A target of the wrong type throws
 * ClassCastException on click.
 */
package app.ui.handlers;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.qualerio.legacyvpn.view.activites.SubscriptionActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public SubscriptionClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Activity activity = (SubscriptionActivity) this.target;
                activity.finish();
                return;
            }
            default: {
                Dialog dialog = (Dialog) this.target;
                // A null target makes this check throw before dismiss is reached.
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
        }
    }
}
