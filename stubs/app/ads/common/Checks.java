// Stand-in for the ads SDK's argument and thread checks and its executor source (app.ads.common.Checks).
package app.ads.common;

import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.Executor;

import app.ads.di.Provider2;

public final class Checks {
    /** The root component's executor: it runs each task on the calling thread. */
    public static final Provider2 executorSource = () -> (Executor) Runnable::run;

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
