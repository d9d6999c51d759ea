// Stand-in for the ads SDK's full-screen ad (adload.LoadedAd): a load answers no fill unless a test
// queued an ad with serveNext; showing a served ad calls the content callback's z(), and its
// dismissal (dismiss, the user closing it) calls u().
package adload;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import ads.LoadError;

public class LoadedAd {
    private static LoadedAd next;
    private android.support.v4.media.a_2 contentCallback;

    public static void serveNext(LoadedAd ad) {
        next = ad;
    }

    public static void load(Context context, AdRequest request, AdLoadCallback callback) {
        LoadedAd ad = next;
        next = null;
        if (ad == null) {
            callback.onLoadFailed(new LoadError(LoadError.NO_FILL, "No fill"));
        } else {
            callback.onLoaded(ad);
        }
    }

    public void setContentCallback(android.support.v4.media.a_2 contentCallback) {
        this.contentCallback = contentCallback;
    }

    public void show(Activity activity) {
        contentCallback.z();
    }

    public void dismiss() {
        contentCallback.u();
    }
}
