// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HostResolverFactory): keeps its arguments.
package app.ads.di;

public final class HostResolverFactory extends StandInFactory {
    public HostResolverFactory(Object... args) {
        super(args);
    }
}
