// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestExtrasFactory): keeps its arguments.
package app.ads.di;

public final class RequestExtrasFactory extends StandInFactory {
    public RequestExtrasFactory(Object... args) {
        super(args);
    }
}
