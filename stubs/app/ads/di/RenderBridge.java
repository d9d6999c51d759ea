// Stand-in for the ads SDK's render component product (app.ads.di.RenderBridge).
package app.ads.di;

public final class RenderBridge {
}
