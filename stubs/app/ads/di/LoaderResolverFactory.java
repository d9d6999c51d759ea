// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderResolverFactory): keeps its arguments.
package app.ads.di;

public final class LoaderResolverFactory extends StandInFactory {
    public LoaderResolverFactory(Object... args) {
        super(args);
    }
}
