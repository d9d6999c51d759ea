// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SslHandlerFactory): keeps its arguments.
package app.ads.di;

public final class SslHandlerFactory extends StandInFactory {
    public SslHandlerFactory(Object... args) {
        super(args);
    }
}
