// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderObserverFactory): keeps its arguments.
package app.ads.di;

public final class LoaderObserverFactory extends StandInFactory {
    public LoaderObserverFactory(Object... args) {
        super(args);
    }
}
