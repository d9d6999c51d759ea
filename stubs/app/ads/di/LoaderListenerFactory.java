// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderListenerFactory): keeps its arguments.
package app.ads.di;

public final class LoaderListenerFactory extends StandInFactory {
    public LoaderListenerFactory(Object... args) {
        super(args);
    }
}
