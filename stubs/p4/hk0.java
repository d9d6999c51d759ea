// Stand-in for the ads SDK's platform module under its obfuscated name (p4.hk0): its event logger and its provider and signal sets, empty.
package p4;

import java.util.Collections;
import java.util.Set;

import app.ads.di.EventLogger;

public final class hk0 {
    public final EventLogger logger = new EventLogger() {
    };
    public final Set<Object> providerSet = Collections.emptySet();
    public final Set<Object> signalSet = Collections.emptySet();
}
