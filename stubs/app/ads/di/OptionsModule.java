// Stand-in for the ads SDK's DI module (app.ads.di.OptionsModule).
package app.ads.di;

public final class OptionsModule {
}
