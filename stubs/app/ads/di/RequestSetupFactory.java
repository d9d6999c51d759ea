// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestSetupFactory): keeps its arguments.
package app.ads.di;

public final class RequestSetupFactory extends StandInFactory {
    public RequestSetupFactory(Object... args) {
        super(args);
    }
}
