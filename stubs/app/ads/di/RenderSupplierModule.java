// Stand-in for the ads SDK's DI module (app.ads.di.RenderSupplierModule).
package app.ads.di;

public final class RenderSupplierModule {
}
