// Stand-in for the ads SDK's DI module (app.ads.di.ConfigModule).
package app.ads.di;

public final class ConfigModule {
}
