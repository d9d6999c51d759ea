// Stand-in for the ads SDK's renderer store type (app.ads.di.RendererStore), which the root's AdRenderer is.
package app.ads.di;

public interface RendererStore {
}
