// Stand-in for a generated DI factory of the ads SDK (gestures.GestureRouterImpl): keeps its arguments.
package gestures;

import app.ads.di.StandInFactory;

public final class GestureRouterImpl extends StandInFactory {
    public GestureRouterImpl(Object... args) {
        super(args);
    }
}
