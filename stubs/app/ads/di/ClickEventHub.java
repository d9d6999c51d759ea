// Stand-in for the ads SDK's render component product (app.ads.di.ClickEventHub).
package app.ads.di;

public final class ClickEventHub {
}
