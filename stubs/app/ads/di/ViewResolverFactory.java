// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewResolverFactory): keeps its arguments.
package app.ads.di;

public final class ViewResolverFactory extends StandInFactory {
    public ViewResolverFactory(Object... args) {
        super(args);
    }
}
