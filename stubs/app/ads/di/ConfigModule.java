// Stand-in for the ads SDK's DI module (app.ads.di.ConfigModule): the settings it carries.
package app.ads.di;

public final class ConfigModule {
    public final AdSettings settings = new AdSettings();
}
