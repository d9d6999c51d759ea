// Stand-in for the ads SDK's error logger (app.ads.di.ErrorLogger), writing to logcat; nothing is sent.
package app.ads.di;

import android.content.Context;

public final class ErrorLogger {
    public final Context context;
    public final String versionInfo;

    private ErrorLogger(Context context, String versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    public static ErrorLogger create(Context context, String versionInfo) {
        return new ErrorLogger(context, versionInfo);
    }

    public void log(Throwable error, String source) {
        AdLog.warn(source, error);
    }
}
