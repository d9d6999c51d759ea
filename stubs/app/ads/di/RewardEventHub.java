// Stand-in for the ads SDK's render component product (app.ads.di.RewardEventHub).
package app.ads.di;

public final class RewardEventHub {
}
