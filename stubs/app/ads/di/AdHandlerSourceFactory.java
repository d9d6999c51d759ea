// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdHandlerSourceFactory): keeps its arguments.
package app.ads.di;

public final class AdHandlerSourceFactory extends StandInFactory {
    public AdHandlerSourceFactory(Object... args) {
        super(args);
    }
}
