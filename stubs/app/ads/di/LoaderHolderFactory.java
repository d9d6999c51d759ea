// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderHolderFactory): keeps its arguments.
package app.ads.di;

public final class LoaderHolderFactory extends StandInFactory {
    public LoaderHolderFactory(Object... args) {
        super(args);
    }
}
