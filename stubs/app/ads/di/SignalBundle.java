// Stand-in for the ads SDK's signal extras (app.ads.di.SignalBundle).
package app.ads.di;

public final class SignalBundle {
}
