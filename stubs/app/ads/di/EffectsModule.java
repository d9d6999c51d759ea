// Stand-in for the ads SDK's DI module (app.ads.di.EffectsModule).
package app.ads.di;

public final class EffectsModule {
}
