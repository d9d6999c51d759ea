// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BundleWrapperFactory): keeps its arguments.
package app.ads.di;

public final class BundleWrapperFactory extends StandInFactory {
    public BundleWrapperFactory(Object... args) {
        super(args);
    }
}
