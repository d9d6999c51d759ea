// Stand-in for the ads SDK's log record message (app.ads.di.LogRecord).
package app.ads.di;

public final class LogRecord extends ProtoMessage {
    private static final LogRecord DEFAULT_INSTANCE = new LogRecord();

    public static LogRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, Object arg0, Object arg1) {
        return method == 4 ? new LogRecord() : null;
    }
}
