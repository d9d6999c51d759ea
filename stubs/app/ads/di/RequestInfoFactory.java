// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestInfoFactory): keeps its arguments.
package app.ads.di;

public final class RequestInfoFactory extends StandInFactory {
    public RequestInfoFactory(Object... args) {
        super(args);
    }
}
