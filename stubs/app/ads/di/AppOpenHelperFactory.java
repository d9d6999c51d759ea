// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AppOpenHelperFactory): keeps its arguments.
package app.ads.di;

public final class AppOpenHelperFactory extends StandInFactory {
    public AppOpenHelperFactory(Object... args) {
        super(args);
    }
}
