// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AppOpenBuilderFactory): keeps its arguments.
package app.ads.di;

public final class AppOpenBuilderFactory extends StandInFactory {
    public AppOpenBuilderFactory(Object... args) {
        super(args);
    }
}
