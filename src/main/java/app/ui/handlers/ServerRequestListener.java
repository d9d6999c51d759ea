/*
 * Ad load callback for ChangeServerActivity. On success it stores the ad in the activity's
 * loadedAd and attaches a ServerRequestCallback bound to this listener. On failure it clears
 * loadedAd so no earlier ad lingers.
 */
package app.ui.handlers;

import com.qualerio.legacyvpn.view.activites.ChangeServerActivity;

import adload.AdLoadCallback;
import adload.LoadedAd;
import ads.LoadError;

public class ServerRequestListener extends AdLoadCallback {
    public ServerRequestListener(ChangeServerActivity activity) {
        this.activity = activity;
    }

    public final ChangeServerActivity activity;

    @Override
    public void onLoadFailed(LoadError error) {
        this.activity.loadedAd = null;
    }

    @Override
    public void onLoaded(Object obj) {
        LoadedAd ad = (LoadedAd) obj;
        this.activity.loadedAd = ad;
        // The content callback reaches the activity through this listener's activity field.
        ad.setContentCallback(new ServerRequestCallback(this));
    }
}
