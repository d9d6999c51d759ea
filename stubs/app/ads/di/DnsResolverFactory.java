// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DnsResolverFactory): keeps its arguments.
package app.ads.di;

public final class DnsResolverFactory extends StandInFactory {
    public DnsResolverFactory(Object... args) {
        super(args);
    }
}
