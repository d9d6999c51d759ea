// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SettingProviderFactory): keeps its arguments.
package app.ads.di;

public final class SettingProviderFactory extends StandInFactory {
    public SettingProviderFactory(Object... args) {
        super(args);
    }
}
