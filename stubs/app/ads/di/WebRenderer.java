// Stand-in for the ads SDK's component product (app.ads.di.WebRenderer).
package app.ads.di;

public final class WebRenderer {
}
