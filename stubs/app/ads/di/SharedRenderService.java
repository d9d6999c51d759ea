// Stand-in for the ads SDK's component product (app.ads.di.SharedRenderService).
package app.ads.di;

public final class SharedRenderService {
}
