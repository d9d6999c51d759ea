// Stand-in for the ads SDK's session platform module (app.ads.di.PlatformModule): platform info, metrics and listener sets.
package app.ads.di;

import java.util.Collections;
import java.util.Set;

public class PlatformModule {
    public final PlatformInfo info = new PlatformInfo();
    public final PlatformMetrics metrics = new PlatformMetrics();

    /** The module's checker listeners: the one it is given. */
    public Set<Object> listeners(CheckerListener checker) {
        return Collections.singleton(checker);
    }

    public static RouterListener routerListeners(RouterListener router) {
        return router;
    }

    public static SslContextListener sslListeners(SslContextListener ssl) {
        return ssl;
    }
}
