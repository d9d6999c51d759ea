package handlers;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.qualerio.legacyvpn.R;

import app.ui.handlers.SubscriptionClickListener;

/**
 * Mode 1, the drawer's about item, expects a MenuFragment target and shows the about dialog, which
 * its button closes.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public MenuClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = (Fragment) this.target;
        Dialog dialog = new Dialog(fragment.requireContext());
        dialog.setContentView(R.layout.about_dialog);
        dialog.findViewById(R.id.about_dialog_btn).setOnClickListener(new SubscriptionClickListener(dialog, 1));
        dialog.show();
    }
}
