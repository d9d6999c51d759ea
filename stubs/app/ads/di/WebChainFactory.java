// Stand-in for a generated DI factory of the ads SDK (app.ads.di.WebChainFactory): keeps its arguments.
package app.ads.di;

public final class WebChainFactory extends StandInFactory {
    public WebChainFactory(Object... args) {
        super(args);
    }
}
