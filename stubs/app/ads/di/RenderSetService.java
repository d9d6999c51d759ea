// Stand-in for the ads SDK's component product (app.ads.di.RenderSetService).
package app.ads.di;

public final class RenderSetService {
}
