// Stand-in for the ads SDK's wrapper around a mediation network's adapter (app.ads.di.MediationAdapterWrapper).
package app.ads.di;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ads.remote.WrappedObject;

public final class MediationAdapterWrapper {
    public final Adapter delegate;
    private final boolean unavailable;

    public MediationAdapterWrapper(Adapter delegate, boolean unavailable) {
        this.delegate = delegate;
        this.unavailable = unavailable;
    }

    public boolean isUnavailable() {
        return unavailable;
    }

    /** The network's adapter: keeps the data of each initialization it is given. */
    public static class Adapter {
        public final List<List<String>> initializedWith = new ArrayList<>();

        public boolean canInitialize() {
            return true;
        }

        public void initialize(WrappedObject<Context> context, InitializationListener listener, List<String> data) {
            initializedWith.add(data);
        }
    }
}
