// Stand-in for the ads SDK's process-wide services (app.ads.runtime.AdsServices): holds the settings store.
package app.ads.runtime;

import app.ads.di.SettingsStore;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();
    public final SettingsStore settingsStore = new SettingsStore();

    private AdsServices() {
    }
}
