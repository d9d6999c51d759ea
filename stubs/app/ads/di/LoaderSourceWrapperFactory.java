// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderSourceWrapperFactory): keeps its arguments.
package app.ads.di;

public final class LoaderSourceWrapperFactory extends StandInFactory {
    public LoaderSourceWrapperFactory(Object... args) {
        super(args);
    }
}
