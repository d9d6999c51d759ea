// Stand-in for the ads SDK's DI module (app.ads.di.RendererBuilderModule).
package app.ads.di;

public final class RendererBuilderModule {
}
