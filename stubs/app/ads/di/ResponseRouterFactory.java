// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ResponseRouterFactory): keeps its arguments.
package app.ads.di;

public final class ResponseRouterFactory extends StandInFactory {
    public ResponseRouterFactory(Object... args) {
        super(args);
    }
}
