// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoggerExecutorFactory): keeps its arguments.
package app.ads.di;

public final class LoggerExecutorFactory extends StandInFactory {
    public LoggerExecutorFactory(Object... args) {
        super(args);
    }
}
