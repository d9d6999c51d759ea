// Stand-in for the ads SDK's component map keys (app.ads.di.AdComponentKind).
package app.ads.di;

public enum AdComponentKind {
    SIGNALS, RENDERER
}
