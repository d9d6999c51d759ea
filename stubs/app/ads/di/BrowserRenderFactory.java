// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BrowserRenderFactory): keeps its arguments.
package app.ads.di;

public final class BrowserRenderFactory extends StandInFactory {
    public BrowserRenderFactory(Object... args) {
        super(args);
    }
}
