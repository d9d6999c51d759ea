// Stand-in for the ads SDK's root component product (app.ads.di.AdRenderer).
package app.ads.di;

public final class AdRenderer implements RendererStore {
}
