// Stand-in for the ads SDK's set-up manager (adsclient.MobileAdsManager): one per process, it holds
// the set-up state, the listeners queued until set-up finishes, and the service that runs it.
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import core.AdRequestSettings;
import init.InitializationListener;
import init.InitializationStatus;

public final class MobileAdsManager {
    private static MobileAdsManager instance;

    public final Object lock = new Object();
    public final Object initLock = new Object();
    public final List<InitializationListener> listeners = new ArrayList<>();
    public boolean initializing;
    public boolean initialized;
    public AdsService service;
    public AdRequestSettings settings;
    InitializationStatus status;

    public static synchronized MobileAdsManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsManager();
        }
        return instance;
    }

    public void setUp(Context context) throws RemoteException {
        service = new AdsService(this);
    }

    public void initializeOnCallingThread(Context context) {
        service.initialize();
    }

    /** Tells each queued listener the set-up result once, and empties the queue. */
    public void notifyListeners() {
        List<InitializationListener> queued;
        synchronized (lock) {
            queued = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (InitializationListener listener : queued) {
            listener.onInitialized(status);
        }
    }
}
