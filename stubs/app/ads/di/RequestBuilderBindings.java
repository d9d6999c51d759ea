// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestBuilderBindings): keeps its arguments.
package app.ads.di;

public final class RequestBuilderBindings extends StandInFactory {
    public RequestBuilderBindings(Object... args) {
        super(args);
    }
}
