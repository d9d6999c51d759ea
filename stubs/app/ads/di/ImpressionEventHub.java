// Stand-in for the ads SDK's render component product (app.ads.di.ImpressionEventHub).
package app.ads.di;

public final class ImpressionEventHub {
}
