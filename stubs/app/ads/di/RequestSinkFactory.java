// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestSinkFactory): keeps its arguments.
package app.ads.di;

public final class RequestSinkFactory extends StandInFactory {
    public RequestSinkFactory(Object... args) {
        super(args);
    }
}
