// Stand-in for the ads SDK's full-screen ad (adload.LoadedAd): a load answers no fill unless a test
// queued an ad with serveNext; showing a served ad tells the content callback it was shown, and its
// dismissal (dismiss, the user closing it) that it was dismissed.
package adload;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads.LoadError;

public class LoadedAd {
    private static LoadedAd next;
    private FullScreenContentCallback contentCallback;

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

    public void setContentCallback(FullScreenContentCallback contentCallback) {
        this.contentCallback = contentCallback;
    }

    public void show(Activity activity) {
        contentCallback.onAdShowedFullScreenContent();
    }

    public void dismiss() {
        contentCallback.onAdDismissedFullScreenContent();
    }
}
