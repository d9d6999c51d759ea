// Stand-in for the ads SDK's settings source (settings.SettingsProviders).
package settings;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class SettingsProviders {
    public static final Provider2 DEFAULT = new StandInFactory();
}
