// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestBuilderFactory): keeps its arguments.
package app.ads.di;

public final class RequestBuilderFactory extends StandInFactory {
    public RequestBuilderFactory(Object... args) {
        super(args);
    }
}
