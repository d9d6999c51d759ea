// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderSourceFactory): keeps its arguments.
package app.ads.di;

public final class LoaderSourceFactory extends StandInFactory {
    public LoaderSourceFactory(Object... args) {
        super(args);
    }
}
