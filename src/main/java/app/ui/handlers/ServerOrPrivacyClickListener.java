/*
 * Click listener with two modes. Mode 0 hands the click to ChangeServerActivity.handleClick. Any
 * other mode opens loadingWebData from a MenuFragment with a privacy policy title and a link read
 * from a string resource. The target must match the type its mode casts to.
 */
package app.ui.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.qualerio.legacyvpn.R;
import com.qualerio.legacyvpn.view.activites.ChangeServerActivity;
import com.qualerio.legacyvpn.view.activites.loadingWebData;
import com.qualerio.legacyvpn.view.fragments.MenuFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ServerOrPrivacyClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public ServerOrPrivacyClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                ChangeServerActivity activity = (ChangeServerActivity) this.target;
                activity.handleClick();
                return;
            }
            default: {
                MenuFragment fragment = (MenuFragment) this.target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Context context = fragment.context;
                // When the fragment's context field is null, the call after this block throws
                // UninitializedPropertyAccessException naming mContext, and no activity is
                // started.
                if (context != null) {
                    Intent intent = new Intent(context, loadingWebData.class);
                    intent.putExtra("activityName", "Privacy Policy");
                    // requireContext throws IllegalStateException if the fragment is not attached,
                    // even though the context field was non-null.
                    intent.putExtra("webLink", fragment.requireContext().getString(R.string.privacy_policy_link));
                    fragment.startActivity(intent);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mContext");
                throw null;
            }
        }
    }
}
