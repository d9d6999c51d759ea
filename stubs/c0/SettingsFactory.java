// Stand-in for a generated DI factory of the ads SDK (c0.SettingsFactory): hands out a new Settings.
package c0;

import app.ads.di.Settings;
import app.ads.di.StandInFactory;

public final class SettingsFactory extends StandInFactory {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    public SettingsFactory(Object... args) {
        super(args);
    }

    @Override
    public Settings get() {
        return new Settings();
    }
}
