// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderBindingFactory): keeps its arguments.
package app.ads.di;

public final class LoaderBindingFactory extends StandInFactory {
    public LoaderBindingFactory(Object... args) {
        super(args);
    }
}
