// Stand-in for the ads SDK's DI module (app.ads.di.SecondaryRendererModule).
package app.ads.di;

public final class SecondaryRendererModule {
}
