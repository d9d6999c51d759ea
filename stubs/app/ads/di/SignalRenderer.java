// Stand-in for the ads SDK's component product (app.ads.di.SignalRenderer).
package app.ads.di;

public final class SignalRenderer {
}
