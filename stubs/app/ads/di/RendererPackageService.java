// Stand-in for the ads SDK's component product (app.ads.di.RendererPackageService).
package app.ads.di;

public final class RendererPackageService {
}
