// Stand-in for the ads SDK's callback executor source (callbacks.CallbackExecutors).
package callbacks;

import app.ads.di.CallbackExecutor;

public final class CallbackExecutors {
    public static final CallbackExecutor DIRECT = new CallbackExecutor();
}
