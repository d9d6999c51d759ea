// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ThirdPartyRendererFactory): keeps its arguments.
package app.ads.di;

public final class ThirdPartyRendererFactory extends StandInFactory {
    public ThirdPartyRendererFactory(Object... args) {
        super(args);
    }
}
