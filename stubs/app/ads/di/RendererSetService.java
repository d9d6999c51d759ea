// Stand-in for the ads SDK's component product (app.ads.di.RendererSetService).
package app.ads.di;

public final class RendererSetService {
}
