// Stand-in for the ads SDK's set-up task (adsclient.InitBackgroundRunnable), run on an executor.
package adsclient;

import android.content.Context;

public class InitBackgroundRunnable implements Runnable {
    private final MobileAdsManager manager;
    private final Context context;

    public InitBackgroundRunnable(MobileAdsManager manager, Context context, int mode) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeOnCallingThread(context);
    }
}
