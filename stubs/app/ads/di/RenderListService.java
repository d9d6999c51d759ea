// Stand-in for the ads SDK's component product (app.ads.di.RenderListService).
package app.ads.di;

public final class RenderListService {
}
