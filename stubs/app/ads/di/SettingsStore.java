// Stand-in for the ads SDK's settings store (app.ads.di.SettingsStore): keeps the SDK's current settings.
package app.ads.di;

import app.ads.state.SettingsHolder;

public final class SettingsStore {
    private final SettingsHolder settings = new SettingsHolder();

    public SettingsHolder getSettings() {
        return settings;
    }
}
