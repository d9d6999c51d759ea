// Stand-in for the ads SDK's DI module and its sources (settings.SettingsModule).
package settings;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class SettingsModule {
    public static final Provider2 settingsFactory = new StandInFactory();
}
