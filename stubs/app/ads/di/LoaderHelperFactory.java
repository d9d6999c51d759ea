// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderHelperFactory): keeps its arguments.
package app.ads.di;

public final class LoaderHelperFactory extends StandInFactory {
    public LoaderHelperFactory(Object... args) {
        super(args);
    }
}
