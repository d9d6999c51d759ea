// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestSourceFactory): keeps its arguments.
package app.ads.di;

public final class RequestSourceFactory extends StandInFactory {
    public RequestSourceFactory(Object... args) {
        super(args);
    }
}
