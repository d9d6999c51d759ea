// Stand-in for the ads SDK's signal map keys (app.ads.di.SignalKind).
package app.ads.di;

public enum SignalKind {
    SIGNALS, RENDERER
}
