// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AppOpenRendererFactory): keeps its arguments.
package app.ads.di;

public final class AppOpenRendererFactory extends StandInFactory {
    public AppOpenRendererFactory(Object... args) {
        super(args);
    }
}
