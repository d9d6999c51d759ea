// Stand-in for the ads SDK's render component product (app.ads.di.AppEventHub).
package app.ads.di;

public final class AppEventHub {
}
