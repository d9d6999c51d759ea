// Stand-in for the ads SDK's process-wide services (app.ads.runtime.AdsServices): holds the settings store.
package app.ads.runtime;

import app.ads.state.SettingsHolder;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();
    public final SettingsStore settingsStore = new SettingsStore();

    private AdsServices() {
    }

    /** Keeps the SDK's current settings. */
    public static final class SettingsStore {
        private final SettingsHolder settings = new SettingsHolder();

        public SettingsHolder getSettings() {
            return settings;
        }
    }
}
