// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestBindings): keeps its arguments.
package app.ads.di;

public final class RequestBindings extends StandInFactory {
    public RequestBindings(Object... args) {
        super(args);
    }
}
