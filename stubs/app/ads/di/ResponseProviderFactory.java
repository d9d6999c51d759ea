// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ResponseProviderFactory): keeps its arguments.
package app.ads.di;

public final class ResponseProviderFactory extends StandInFactory {
    public ResponseProviderFactory(Object... args) {
        super(args);
    }
}
