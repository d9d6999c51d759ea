// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HostHandlerFactory): keeps its arguments.
package app.ads.di;

public final class HostHandlerFactory extends StandInFactory {
    public HostHandlerFactory(Object... args) {
        super(args);
    }
}
