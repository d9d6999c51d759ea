package app.ui.handlers;

import android.view.View;

import com.qualerio.legacyvpn.view.activites.ChangeServerActivity;

/**
 * Mode 0, the info dialog's button, expects a ChangeServerActivity and dismisses its info dialog.
 */
public final class DialogButtonClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public DialogButtonClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ChangeServerActivity activity = (ChangeServerActivity) this.target;
        activity.infoDialog.dismiss();
    }
}
