// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestSetWrapperFactory): keeps its arguments.
package app.ads.di;

public final class RequestSetWrapperFactory extends StandInFactory {
    public RequestSetWrapperFactory(Object... args) {
        super(args);
    }
}
