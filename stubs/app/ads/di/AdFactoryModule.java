// Stand-in for the ads SDK's DI module (app.ads.di.AdFactoryModule).
package app.ads.di;

public final class AdFactoryModule {
}
