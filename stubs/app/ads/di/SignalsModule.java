// Stand-in for the ads SDK's DI module (app.ads.di.SignalsModule).
package app.ads.di;

public final class SignalsModule {
}
