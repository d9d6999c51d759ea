// Stand-in for the ads SDK's renderer map keys (app.ads.di.RendererKind).
package app.ads.di;

public enum RendererKind {
    SIGNALS, RENDERER
}
