// Stand-in for the ads SDK's component product (app.ads.di.RendererFormat).
package app.ads.di;

public final class RendererFormat {
}
