// Stand-in for the ads SDK's component product (app.ads.di.SlotConfig).
package app.ads.di;

public final class SlotConfig {
}
