// Stand-in for a generated DI factory of the ads SDK (app.ads.state.HelperStateFactory): keeps its arguments.
package app.ads.state;

import app.ads.di.StandInFactory;

public final class HelperStateFactory extends StandInFactory {
    public HelperStateFactory(Object... args) {
        super(args);
    }
}
