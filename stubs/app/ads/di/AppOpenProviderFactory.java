// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AppOpenProviderFactory): keeps its arguments.
package app.ads.di;

public final class AppOpenProviderFactory extends StandInFactory {
    public AppOpenProviderFactory(Object... args) {
        super(args);
    }
}
