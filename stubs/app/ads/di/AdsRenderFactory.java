// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdsRenderFactory): hands out a new RendererPackageService.
package app.ads.di;

public final class AdsRenderFactory extends StandInFactory {
    public AdsRenderFactory(Object... args) {
        super(args);
    }

    @Override
    public RendererPackageService get() {
        return new RendererPackageService();
    }
}
