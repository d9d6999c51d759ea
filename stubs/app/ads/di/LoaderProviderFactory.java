// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderProviderFactory): keeps its arguments.
package app.ads.di;

public final class LoaderProviderFactory extends StandInFactory {
    public LoaderProviderFactory(Object... args) {
        super(args);
    }
}
