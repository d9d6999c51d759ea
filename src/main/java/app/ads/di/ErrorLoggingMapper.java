/*
 * Logs the incoming exception and maps it to a new SignalResult built from null and 0.
 */
package app.ads.di;

public final class ErrorLoggingMapper implements ValueMapper {
    public static final ErrorLoggingMapper INSTANCE = new ErrorLoggingMapper();

    @Override
    public final Object apply(Object obj) {
        DebugLog.logError("", (Exception) obj);
        return new SignalResult(null, 0);
    }
}
