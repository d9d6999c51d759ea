// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoggerRouterFactory): keeps its arguments.
package app.ads.di;

public final class LoggerRouterFactory extends StandInFactory {
    public LoggerRouterFactory(Object... args) {
        super(args);
    }
}
