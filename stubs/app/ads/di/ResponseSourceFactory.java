// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ResponseSourceFactory): keeps its arguments.
package app.ads.di;

public final class ResponseSourceFactory extends StandInFactory {
    public ResponseSourceFactory(Object... args) {
        super(args);
    }
}
