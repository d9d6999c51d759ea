// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestHandlerFactory): keeps its arguments.
package app.ads.di;

public final class RequestHandlerFactory extends StandInFactory {
    public RequestHandlerFactory(Object... args) {
        super(args);
    }
}
