// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SettingsFactory): hands out a new AdSettings.
package app.ads.di;

public final class SettingsFactory extends StandInFactory {
    public SettingsFactory(Object... args) {
        super(args);
    }

    @Override
    public AdSettings get() {
        return new AdSettings();
    }
}
