// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestStateFactory): keeps its arguments.
package app.ads.di;

public final class RequestStateFactory extends StandInFactory {
    public RequestStateFactory(Object... args) {
        super(args);
    }
}
