// Stand-in for the ads SDK's base DI module (app.ads.di.BaseModule): the scheduler, state, event sink and listeners it carries.
package app.ads.di;

import java.util.Collections;
import java.util.Set;

public class BaseModule {
    public final Scheduler scheduler = new Scheduler();
    public final ModuleState state = new ModuleState();
    public final EventSink eventSink = new EventSink();
    public final Set<Object> defaultListeners = Collections.emptySet();

    /** The listeners registered for a network service: none in the stand-in. */
    public Set<Object> listenersFor(NetworkService service) {
        return Collections.emptySet();
    }

    /** A link service stands as its own listener. */
    public static Object linkListenerFor(LinkService service) {
        return service;
    }

    /** A cache service stands as its own listener. */
    public static Object cacheListenerFor(CacheService service) {
        return service;
    }
}
