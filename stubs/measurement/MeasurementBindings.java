// Stand-in for the ads SDK's measurement binding (measurement.MeasurementBindings).
package measurement;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class MeasurementBindings {
    public static final Provider2 BINDING = new StandInFactory();
}
