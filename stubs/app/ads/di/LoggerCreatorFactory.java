// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoggerCreatorFactory): keeps its arguments.
package app.ads.di;

public final class LoggerCreatorFactory extends StandInFactory {
    public LoggerCreatorFactory(Object... args) {
        super(args);
    }
}
