// Stand-in for the ads SDK's scope DI module (app.ads.di.ScopeModule): its handler, manager and listeners, and its shared bindings.
package app.ads.di;

import java.util.Collections;
import java.util.Set;

public class ScopeModule {
    public static final Provider2 dispatchEntry = new StandInFactory();
    public static final Provider2 routeFactory = new StandInFactory();
    public static final Provider2 presenterSupplierFactory = new StandInFactory();
    public static final TrackingBinding trackingBinding = new TrackingBinding();
    public final EventHandler handler = new EventHandler();
    public final ScopeManager manager = new ScopeManager();

    /** The tracker and the monitor listen as they are. */
    public static Object trackerListener(Tracker tracker) {
        return tracker;
    }

    public static Object monitorListener(Monitor monitor) {
        return monitor;
    }

    /** The scope adds no listeners of its own for a source. */
    public Set<Object> listenersFor(ListenerSource source) {
        return Collections.emptySet();
    }
}
