/*
 * Click listener with two modes. Mode 0 builds and shows an info dialog on a ChangeServerActivity.
 * Any other mode shares a text message with a store link from a MenuFragment. The target must
 * match the type its mode casts to.
 */
package app.ui.handlers;

import android.app.Dialog;
import android.content.Intent;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.qualerio.legacyvpn.R;
import com.qualerio.legacyvpn.view.activites.ChangeServerActivity;
import com.qualerio.legacyvpn.view.fragments.MenuFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class InfoDialogOrShareClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public InfoDialogOrShareClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                ChangeServerActivity activity = (ChangeServerActivity) this.target;
                Objects.requireNonNull(activity);
                Dialog dialog = new Dialog(activity);
                // Each click creates a new Dialog and overwrites activity.infoDialog, so the field
                // refers only to the latest dialog.
                activity.infoDialog = dialog;
                dialog.setContentView(R.layout.info_dialog);
                // Neither back press nor a touch outside closes the dialog, so it stays open until
                // code dismisses it.
                activity.infoDialog.setCancelable(false);
                activity.infoDialog.setCanceledOnTouchOutside(false);
                Button button = activity.infoDialog.findViewById(R.id.info_dialog_btn);
                TextView textView = activity.infoDialog.findViewById(R.id.info_dialog_details);
                // LinkMovementMethod makes links in the details text respond to taps.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                // The OK-style button gets a DialogButtonClickListener bound to the same activity
                // with mode 0.
                button.setOnClickListener(new DialogButtonClickListener(activity, 0));
                // The window is sized after setContentView: full width, height wrapping the
                // content. A transparent window background lets the layout's own shape show.
                activity.infoDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                activity.infoDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                activity.infoDialog.show();
                return;
            }
            default: {
                Fragment fragment = (MenuFragment) this.target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                String message = fragment.getString(R.string.share_msg);
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                // The store link goes on its own line after the localized share message.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, message + "\nhttps://play.google.com/store/apps/details?id=com.example.vpnapp");
                // No chooser is wrapped around this intent, so the system's default handling of
                // ACTION_SEND with text/plain applies.
                sharingIntent.setType("text/plain");
                fragment.startActivity(sharingIntent);
                return;
            }
        }
    }
}
