// Stand-in for the ads SDK's root component product (app.ads.di.AdClock).
package app.ads.di;

public final class AdClock {
}
