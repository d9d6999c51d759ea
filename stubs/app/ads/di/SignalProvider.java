// Stand-in for the ads SDK's session component product (app.ads.di.SignalProvider).
package app.ads.di;

public final class SignalProvider {
}
