// Stand-in for the ads SDK's component product (app.ads.di.PlatformInfo).
package app.ads.di;

public final class PlatformInfo {
}
