// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RetryHandlerFactory): keeps its arguments.
package app.ads.di;

public final class RetryHandlerFactory extends StandInFactory {
    public RetryHandlerFactory(Object... args) {
        super(args);
    }
}
