// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoggerSourceFactory): keeps its arguments.
package app.ads.di;

public final class LoggerSourceFactory extends StandInFactory {
    public LoggerSourceFactory(Object... args) {
        super(args);
    }
}
