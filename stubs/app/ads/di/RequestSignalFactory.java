// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestSignalFactory): keeps its arguments.
package app.ads.di;

public final class RequestSignalFactory extends StandInFactory {
    public RequestSignalFactory(Object... args) {
        super(args);
    }
}
