// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AppLocatorFactory): keeps its arguments.
package app.ads.di;

public final class AppLocatorFactory extends StandInFactory {
    public AppLocatorFactory(Object... args) {
        super(args);
    }
}
