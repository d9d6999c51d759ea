// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LinkResolverFactory): keeps its arguments.
package app.ads.di;

public final class LinkResolverFactory extends StandInFactory {
    public LinkResolverFactory(Object... args) {
        super(args);
    }
}
