// Stand-in for the ads SDK's DI product (app.ads.di.BannerRenderer).
package app.ads.di;

public final class BannerRenderer {
}
