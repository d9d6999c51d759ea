// Stand-in for a generated DI factory of the ads SDK (inspector.InspectorGestureFactory): keeps its arguments.
package inspector;

import app.ads.di.StandInFactory;

public final class InspectorGestureFactory extends StandInFactory {
    public InspectorGestureFactory(Object... args) {
        super(args);
    }
}
