// Stand-in for the ads SDK's runtime services (runtime.Services): the error reporter, writing to logcat.
package runtime;

import app.ads.di.AdLog;

public final class Services {
    public static final Services INSTANCE = new Services();
    public final ErrorReporter errorReporter = new ErrorReporter();

    private Services() {
    }

    public static final class ErrorReporter {
        public void report(Throwable error, String source) {
            AdLog.warn(source, error);
        }
    }
}
