// Stand-in for the ads SDK's DI module (app.ads.di.AppModule).
package app.ads.di;

public final class AppModule {
}
