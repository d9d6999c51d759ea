// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LogHandlerImpl): keeps its arguments.
package app.ads.di;

public final class LogHandlerImpl extends StandInFactory {
    public LogHandlerImpl(Object... args) {
        super(args);
    }
}
