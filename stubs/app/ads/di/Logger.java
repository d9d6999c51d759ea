// Stand-in for the ads SDK's error logger of remote calls (app.ads.di.Logger), writing to logcat.
package app.ads.di;

public class Logger {
    public void log(Throwable error) {
        AdLog.warn("", error);
    }
}
