// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderCreatorFactory): keeps its arguments.
package app.ads.di;

public final class LoaderCreatorFactory extends StandInFactory {
    public LoaderCreatorFactory(Object... args) {
        super(args);
    }
}
