// Stand-in for a generated DI factory of the ads SDK (support.ClockAdapterFactory): keeps its arguments.
package support;

import app.ads.di.StandInFactory;

public final class ClockAdapterFactory extends StandInFactory {
    public ClockAdapterFactory(Object... args) {
        super(args);
    }
}
