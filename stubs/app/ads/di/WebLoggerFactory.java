// Stand-in for a generated DI factory of the ads SDK (app.ads.di.WebLoggerFactory): keeps its arguments.
package app.ads.di;

public final class WebLoggerFactory extends StandInFactory {
    public WebLoggerFactory(Object... args) {
        super(args);
    }
}
