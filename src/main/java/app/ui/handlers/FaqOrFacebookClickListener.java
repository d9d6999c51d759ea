/*
 * Click listener whose behaviour depends on mode. Mode 0 finishes the faq_activity given as
 * target. Any other mode has the MenuFragment target open a fixed profile page. The target must
 * match the type its mode casts to, or the click throws ClassCastException.
 */
package app.ui.handlers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.qualerio.legacyvpn.view.activites.faq_activity;
import com.qualerio.legacyvpn.view.fragments.MenuFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FaqOrFacebookClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public FaqOrFacebookClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Activity activity = (faq_activity) this.target;
                activity.finish();
                return;
            }
            default: {
                Fragment fragment = (MenuFragment) this.target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // ACTION_VIEW with an https Uri lets the system choose an app to handle it.
                // startActivity throws ActivityNotFoundException if no app can.
                fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/profile.php?id=100000000000000")));
                return;
            }
        }
    }
}
