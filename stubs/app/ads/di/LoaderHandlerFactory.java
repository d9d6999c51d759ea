// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderHandlerFactory): keeps its arguments.
package app.ads.di;

public final class LoaderHandlerFactory extends StandInFactory {
    public LoaderHandlerFactory(Object... args) {
        super(args);
    }
}
