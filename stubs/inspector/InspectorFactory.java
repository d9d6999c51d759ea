// Stand-in for a generated DI factory of the ads SDK (inspector.InspectorFactory): keeps its arguments.
package inspector;

import app.ads.di.StandInFactory;

public final class InspectorFactory extends StandInFactory {
    public InspectorFactory(Object... args) {
        super(args);
    }
}
