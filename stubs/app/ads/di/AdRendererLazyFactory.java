// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdRendererLazyFactory): keeps its arguments.
package app.ads.di;

public final class AdRendererLazyFactory extends StandInFactory {
    public AdRendererLazyFactory(Object... args) {
        super(args);
    }
}
