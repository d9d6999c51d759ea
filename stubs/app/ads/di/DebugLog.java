// Stand-in for the ads SDK's debug log (app.ads.di.DebugLog), writing to logcat.
package app.ads.di;

public final class DebugLog {
    private DebugLog() {
    }

    public static void logError(String message, Throwable error) {
        AdLog.warn(message, error);
    }
}
