package app.ui.handlers;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualerio.legacyvpn.view.activites.ChangeServerActivity;

/**
 * On a pull to refresh, reloads the ChangeServerActivity's server list and stops the spinner.
 */
public class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public SwipeRefreshListener(ChangeServerActivity activity) {
        this.activity = activity;
    }

    public final ChangeServerActivity activity;

    @Override
    public void onRefresh() {
        activity.reloadServers();
        activity.swipeRefresh.setRefreshing(false);
    }
}
