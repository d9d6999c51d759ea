// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestFactory): keeps its arguments.
package app.ads.di;

public final class RequestFactory extends StandInFactory {
    public RequestFactory(Object... args) {
        super(args);
    }
}
