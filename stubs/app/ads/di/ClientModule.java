// Stand-in for the ads SDK's DI module (app.ads.di.ClientModule).
package app.ads.di;

public final class ClientModule {
}
