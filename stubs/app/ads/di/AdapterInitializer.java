// Stand-in for the ads SDK's mediation adapter initializer (app.ads.di.AdapterInitializer): the context it is given, the rewarded state and the adapters it knows by class name.
package app.ads.di;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class AdapterInitializer {
    public final Context context;
    public final RewardedState rewardedState = new RewardedState();
    public final AdapterLookup adapterLookup = new AdapterLookup();

    public AdapterInitializer(Context context) {
        this.context = context;
    }

    /** Holds the rewarded controller once rewarded ads are set up. */
    public static final class RewardedState {
        public final Holder holder = new Holder();
    }

    public static final class Holder {
        public final AtomicReference<RewardedController> reference = new AtomicReference<>();
    }

    /** The adapters known by class name; an unknown name finds none. */
    public static final class AdapterLookup {
        public final Map<String, AdapterEntry> entries = new HashMap<>();

        public AdapterEntry find(String className, JSONObject options) {
            return entries.get(className);
        }
    }
}
