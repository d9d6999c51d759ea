// Stand-in for the ads SDK's rewarded ads controller (app.ads.di.RewardedController); no caller reads it.
package app.ads.di;

public final class RewardedController {
}
