// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestGateFactory): keeps its arguments.
package app.ads.di;

public final class RequestGateFactory extends StandInFactory {
    public RequestGateFactory(Object... args) {
        super(args);
    }
}
