package app.ui.handlers;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.qualerio.legacyvpn.view.activites.ChangeServerActivity;

import ads.AdError;

/**
 * Content callback for a loaded ad; the owner gives access to the activity.
 */
public class ServerRequestCallback extends FullScreenContentCallback {
    public ServerRequestCallback(ServerRequestListener serverRequestListener) {
        this.owner = serverRequestListener;
    }

    public final ServerRequestListener owner;

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // When the ad is dismissed, the selection held in pendingSelection is applied.
        ChangeServerActivity activity = this.owner.activity;
        activity.applySelection(activity.pendingSelection);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Once shown, the activity's reference is dropped so the same ad is not used again.
        this.owner.activity.loadedAd = null;
    }
}
