// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderEventFactory): keeps its arguments.
package app.ads.di;

public final class LoaderEventFactory extends StandInFactory {
    public LoaderEventFactory(Object... args) {
        super(args);
    }
}
