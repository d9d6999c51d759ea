// Stand-in for the ads SDK's component setting (app.ads.di.DelegateConfig).
package app.ads.di;

public final class DelegateConfig {
}
