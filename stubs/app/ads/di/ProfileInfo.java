// Stand-in for the ads SDK's component product (app.ads.di.ProfileInfo).
package app.ads.di;

public final class ProfileInfo {
}
