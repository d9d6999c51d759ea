// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LogSourceImpl): keeps its arguments.
package app.ads.di;

public final class LogSourceImpl extends StandInFactory {
    public LogSourceImpl(Object... args) {
        super(args);
    }
}
