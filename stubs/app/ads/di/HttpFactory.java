// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HttpFactory): keeps its arguments.
package app.ads.di;

public final class HttpFactory extends StandInFactory {
    public HttpFactory(Object... args) {
        super(args);
    }
}
