// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestLoaderFactory): keeps its arguments.
package app.ads.di;

public final class RequestLoaderFactory extends StandInFactory {
    public RequestLoaderFactory(Object... args) {
        super(args);
    }
}
