// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ResponseFactory): keeps its arguments.
package app.ads.di;

public final class ResponseFactory extends StandInFactory {
    public ResponseFactory(Object... args) {
        super(args);
    }
}
