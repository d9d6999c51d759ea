// Stand-in for the ads SDK's flag set-up (core.AdsSetup): keeps the application context it is given.
package core;

import android.content.Context;

public final class AdsSetup {
    public static final AdFlag BG_FLAG = new AdFlag(false);
    public static Context context;

    private AdsSetup() {
    }

    public static void setUp(Context context) {
        AdsSetup.context = context.getApplicationContext();
    }
}
