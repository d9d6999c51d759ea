// Stand-in for Audience Network's start-up (com.facebook.ads.AudienceNetworkAds): keeps the application context.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    public static Context context;

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
        AudienceNetworkAds.context = context.getApplicationContext();
    }
}
