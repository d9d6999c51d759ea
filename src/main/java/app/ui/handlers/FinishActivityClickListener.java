/*
 * Click listener that finishes the ChangeServerActivity it was built with, whatever view was
 * clicked.
 */
package app.ui.handlers;

import android.view.View;

import com.qualerio.legacyvpn.view.activites.ChangeServerActivity;

public final class FinishActivityClickListener implements View.OnClickListener {
    public final ChangeServerActivity activity;

    public final void onClick(View view) {
        this.activity.finish();
    }

    public FinishActivityClickListener(ChangeServerActivity activity) {
        this.activity = activity;
    }
}
