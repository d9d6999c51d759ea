// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BundleFactory): keeps its arguments.
package app.ads.di;

public final class BundleFactory extends StandInFactory {
    public BundleFactory(Object... args) {
        super(args);
    }
}
