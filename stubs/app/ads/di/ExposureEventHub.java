// Stand-in for the ads SDK's render component product (app.ads.di.ExposureEventHub).
package app.ads.di;

public final class ExposureEventHub {
}
