package app.ui.handlers;

import com.qualerio.legacyvpn.view.activites.ChangeServerActivity;

import ads.AdError;

/**
 * Content callback for a loaded ad; the owner gives access to the activity.
 */
public class ServerRequestCallback extends android.support.v4.media.a_2 {
    public ServerRequestCallback(ServerRequestListener serverRequestListener) {
        this.owner = serverRequestListener;
    }

    public final ServerRequestListener owner;

    @Override
    public void t() {
    }

    @Override
    public void u() {
        // When u() fires, the selection held in pendingSelection is applied.
        ChangeServerActivity activity = this.owner.activity;
        activity.applySelection(activity.pendingSelection);
    }

    @Override
    public void w(AdError error) {
    }

    @Override
    public void x() {
    }

    @Override
    public void z() {
        // z() drops the activity's reference so the same ad is not used again.
        this.owner.activity.loadedAd = null;
    }
}
