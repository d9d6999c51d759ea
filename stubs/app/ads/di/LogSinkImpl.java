// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LogSinkImpl): keeps its arguments and hands out the log listener.
package app.ads.di;

public final class LogSinkImpl extends StandInFactory {
    public LogSinkImpl(Object... args) {
        super(args);
    }

    /** The log listener. */
    @Override
    public Object get() {
        return new LogListener() {
        };
    }
}
