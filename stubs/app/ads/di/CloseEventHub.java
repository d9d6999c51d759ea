// Stand-in for the ads SDK's render component product (app.ads.di.CloseEventHub).
package app.ads.di;

public final class CloseEventHub {
}
