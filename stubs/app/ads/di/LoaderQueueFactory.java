// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderQueueFactory): keeps its arguments.
package app.ads.di;

public final class LoaderQueueFactory extends StandInFactory {
    public LoaderQueueFactory(Object... args) {
        super(args);
    }
}
