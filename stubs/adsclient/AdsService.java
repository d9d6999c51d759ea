// Stand-in for the ads SDK's remote set-up service (the manager's service): keeps its listeners and settings.
package adsclient;

import java.util.ArrayList;
import java.util.List;

import core.AdRequestSettings;
import init.InitializationListener;
import init.InitializationStatus;

public final class AdsService {
    private final MobileAdsManager manager;
    private final List<InitializationListener> initListeners = new ArrayList<>();

    AdsService(MobileAdsManager manager) {
        this.manager = manager;
    }

    public void addInitListener(InitializationListener listener) {
        initListeners.add(listener);
    }

    public void setRequestSettings(AdRequestSettings settings) {
        manager.settings = settings;
    }

    void initialize() {
        InitializationStatus status = new InitializationStatus();
        for (InitializationListener listener : initListeners) {
            listener.onInitialized(status);
        }
    }
}
