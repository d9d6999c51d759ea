// Stand-in for a generated DI factory of the ads SDK (app.ads.engine.TimeSourceFactory): hands out a new TimeSource.
package app.ads.engine;

import app.ads.clock.TimeSource;
import app.ads.di.StandInFactory;

public final class TimeSourceFactory extends StandInFactory {
    public TimeSourceFactory(Object... args) {
        super(args);
    }

    @Override
    public TimeSource get() {
        return new TimeSource();
    }
}
