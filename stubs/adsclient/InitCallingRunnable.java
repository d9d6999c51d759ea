// Stand-in for the ads SDK's set-up task for the secondary executor (adsclient.InitCallingRunnable).
package adsclient;

import android.content.Context;

public final class InitCallingRunnable extends InitBackgroundRunnable {
    public InitCallingRunnable(MobileAdsManager manager, Context context, int mode) {
        super(manager, context, mode);
    }
}
