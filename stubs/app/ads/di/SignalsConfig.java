// Stand-in for the ads SDK's component setting (app.ads.di.SignalsConfig).
package app.ads.di;

public final class SignalsConfig {
}
