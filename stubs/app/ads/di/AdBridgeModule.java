// Stand-in for the ads SDK's DI module (app.ads.di.AdBridgeModule).
package app.ads.di;

public final class AdBridgeModule {
}
