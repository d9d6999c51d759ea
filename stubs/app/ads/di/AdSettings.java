// Stand-in for the ads SDK's root component product (app.ads.di.AdSettings).
package app.ads.di;

public final class AdSettings {
}
