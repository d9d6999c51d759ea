// Stand-in for the ads SDK's render map keys (app.ads.di.ComponentType).
package app.ads.di;

public enum ComponentType {
    SIGNALS, RENDERER
}
