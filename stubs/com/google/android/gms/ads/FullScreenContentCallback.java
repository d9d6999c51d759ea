// Stand-in for the ads SDK's full-screen content callback (com.google.android.gms.ads.FullScreenContentCallback):
// told when the ad is shown, dismissed, fails to show, is clicked or makes an impression; each does nothing unless overridden.
package com.google.android.gms.ads;

import ads.AdError;

public class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
