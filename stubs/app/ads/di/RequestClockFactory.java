// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestClockFactory): keeps its arguments.
package app.ads.di;

public final class RequestClockFactory extends StandInFactory {
    public RequestClockFactory(Object... args) {
        super(args);
    }
}
