// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestHelperBindings): keeps its arguments.
package app.ads.di;

public final class RequestHelperBindings extends StandInFactory {
    public RequestHelperBindings(Object... args) {
        super(args);
    }
}
