// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AppOpenCreatorFactory): keeps its arguments.
package app.ads.di;

public final class AppOpenCreatorFactory extends StandInFactory {
    public AppOpenCreatorFactory(Object... args) {
        super(args);
    }
}
