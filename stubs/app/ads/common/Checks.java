// Stand-in for the ads SDK's argument and thread checks (app.ads.common.Checks).
package app.ads.common;

import android.os.Looper;
import android.text.TextUtils;

public final class Checks {
    private Checks() {
    }

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
