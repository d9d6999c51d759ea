// Stand-in for the ads SDK's DI module (app.ads.di.AppConfigModule).
package app.ads.di;

public final class AppConfigModule {
}
