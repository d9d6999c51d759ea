package app.ui.handlers;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualerio.legacyvpn.view.activites.ChangeServerActivity;

/**
 * Keeps a reference to the ChangeServerActivity for refresh events.
 */
public class SwipeRefreshListener implements SwipeRefreshLayout.h_2 {
    public SwipeRefreshListener(ChangeServerActivity activity) {
        this.activity = activity;
    }

    public final ChangeServerActivity activity;
}
