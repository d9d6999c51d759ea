// Stand-in for the ads SDK's session key constants (sessions.SessionKeys).
package sessions;

import app.ads.di.ArgsConfig;
import app.ads.di.ArgsDescriptor;
import app.ads.di.ArgsTarget;
import app.ads.di.SessionKey;

public final class SessionKeys {
    public static final SessionKey DEFAULT = new SessionKey(new ArgsConfig(), new ArgsTarget(), null, new ArgsDescriptor());

    private SessionKeys() {
    }
}
