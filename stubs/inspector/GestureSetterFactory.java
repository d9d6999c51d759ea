// Stand-in for a generated DI factory of the ads SDK (inspector.GestureSetterFactory): keeps its arguments.
package inspector;

import app.ads.di.StandInFactory;

public final class GestureSetterFactory extends StandInFactory {
    public GestureSetterFactory(Object... args) {
        super(args);
    }
}
