// Stand-in for the ads SDK's render component product (app.ads.di.LoadEventHub).
package app.ads.di;

public final class LoadEventHub {
}
