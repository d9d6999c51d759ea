// Stand-in for the ads SDK's component product (app.ads.di.AdBackend).
package app.ads.di;

public final class AdBackend {
}
