// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestTargetFactory): keeps its arguments.
package app.ads.di;

public final class RequestTargetFactory extends StandInFactory {
    public RequestTargetFactory(Object... args) {
        super(args);
    }
}
