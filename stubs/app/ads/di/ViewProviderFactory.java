// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewProviderFactory): keeps its arguments.
package app.ads.di;

public final class ViewProviderFactory extends StandInFactory {
    public ViewProviderFactory(Object... args) {
        super(args);
    }
}
