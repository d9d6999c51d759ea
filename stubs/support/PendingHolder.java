// Stand-in for the ads SDK's pending session holder (support.PendingHolder), with its default config constant.
package support;

import app.ads.di.StandInFactory;

public final class PendingHolder {
    public static final StandInFactory defaultConfig = new StandInFactory();
}
