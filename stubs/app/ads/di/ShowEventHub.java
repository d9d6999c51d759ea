// Stand-in for the ads SDK's render component product (app.ads.di.ShowEventHub).
package app.ads.di;

public final class ShowEventHub {
}
