// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AppOpenHolderFactory): keeps its arguments.
package app.ads.di;

public final class AppOpenHolderFactory extends StandInFactory {
    public AppOpenHolderFactory(Object... args) {
        super(args);
    }
}
