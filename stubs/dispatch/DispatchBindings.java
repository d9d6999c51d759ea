// Stand-in for a generated DI factory of the ads SDK (dispatch.DispatchBindings): keeps its arguments.
package dispatch;

import app.ads.di.StandInFactory;

public final class DispatchBindings extends StandInFactory {
    public DispatchBindings(Object... args) {
        super(args);
    }
}
