// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewAdapterFactory): keeps its arguments.
package app.ads.di;

public final class ViewAdapterFactory extends StandInFactory {
    public ViewAdapterFactory(Object... args) {
        super(args);
    }
}
