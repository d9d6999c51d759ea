// Stand-in for the ads SDK's settings (app.ads.state.SettingsHolder): the mediation adapter config by network.
package app.ads.state;

import java.util.HashMap;
import java.util.Map;

import app.ads.di.AdapterGroup;

public final class SettingsHolder {
    private final AdapterSettings adapterConfig = new AdapterSettings();

    public AdapterSettings getAdapterConfig() {
        return adapterConfig;
    }

    public static final class AdapterSettings {
        public final Map<String, AdapterGroup> adapterMap = new HashMap<>();
    }
}
