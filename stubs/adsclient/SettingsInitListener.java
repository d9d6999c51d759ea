// Stand-in for the ads SDK's set-up completion listener (adsclient.SettingsInitListener): marks the
// manager initialised and tells its queued listeners.
package adsclient;

import init.InitializationListener;
import init.InitializationStatus;

public final class SettingsInitListener implements InitializationListener {
    private final MobileAdsManager manager;

    public SettingsInitListener(MobileAdsManager manager) {
        this.manager = manager;
    }

    @Override
    public void onInitialized(InitializationStatus status) {
        synchronized (manager.lock) {
            manager.status = status;
            manager.initializing = false;
            manager.initialized = true;
        }
        manager.notifyListeners();
    }
}
