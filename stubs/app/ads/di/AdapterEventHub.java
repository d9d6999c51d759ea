// Stand-in for the ads SDK's render component product (app.ads.di.AdapterEventHub).
package app.ads.di;

public final class AdapterEventHub {
}
