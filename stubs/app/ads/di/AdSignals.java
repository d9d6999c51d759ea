// Stand-in for the ads SDK's root component product (app.ads.di.AdSignals).
package app.ads.di;

public final class AdSignals {
}
