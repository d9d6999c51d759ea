// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestContextFactory): keeps its arguments.
package app.ads.di;

public final class RequestContextFactory extends StandInFactory {
    public RequestContextFactory(Object... args) {
        super(args);
    }
}
