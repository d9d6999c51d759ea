// Stand-in for the ads SDK's DI module (app.ads.di.ExtrasModule).
package app.ads.di;

public final class ExtrasModule {
}
