// Stand-in for the ads SDK's DI module (app.ads.di.RenderSessionModule).
package app.ads.di;

public final class RenderSessionModule {
}
