// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CustomTabsRendererFactory): keeps its arguments.
package app.ads.di;

public final class CustomTabsRendererFactory extends StandInFactory {
    public CustomTabsRendererFactory(Object... args) {
        super(args);
    }
}
