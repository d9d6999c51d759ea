// Stand-in for the ads SDK's component product (app.ads.di.AdsService).
package app.ads.di;

public final class AdsService {
}
