// Stand-in for a generated DI factory of the ads SDK (dispatch.SetupBindings): keeps its arguments.
package dispatch;

import app.ads.di.StandInFactory;

public final class SetupBindings extends StandInFactory {
    public SetupBindings(Object... args) {
        super(args);
    }
}
