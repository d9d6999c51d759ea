// Stand-in for the ads SDK's DI module (app.ads.di.AdIdModule).
package app.ads.di;

public final class AdIdModule {
}
