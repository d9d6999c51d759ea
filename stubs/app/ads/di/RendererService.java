// Stand-in for the ads SDK's component product (app.ads.di.RendererService).
package app.ads.di;

public final class RendererService {
}
