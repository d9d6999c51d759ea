// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderFactory): keeps its arguments.
package app.ads.di;

public final class LoaderFactory extends StandInFactory {
    public LoaderFactory(Object... args) {
        super(args);
    }
}
