// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LoaderBindings): keeps its arguments.
package app.ads.di;

public final class LoaderBindings extends StandInFactory {
    public LoaderBindings(Object... args) {
        super(args);
    }
}
