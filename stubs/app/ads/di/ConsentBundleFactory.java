// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConsentBundleFactory): keeps its arguments.
package app.ads.di;

public final class ConsentBundleFactory extends StandInFactory {
    public ConsentBundleFactory(Object... args) {
        super(args);
    }
}
