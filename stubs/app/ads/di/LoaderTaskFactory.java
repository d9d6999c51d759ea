// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderTaskFactory): keeps its arguments.
package app.ads.di;

public final class LoaderTaskFactory extends StandInFactory {
    public LoaderTaskFactory(Object... args) {
        super(args);
    }
}
