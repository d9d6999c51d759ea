// Stand-in for the ads SDK's render component product (app.ads.di.RenderEventHub).
package app.ads.di;

public final class RenderEventHub {
}
