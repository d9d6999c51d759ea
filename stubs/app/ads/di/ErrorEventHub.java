// Stand-in for the ads SDK's render component product (app.ads.di.ErrorEventHub).
package app.ads.di;

public final class ErrorEventHub {
}
