// Stand-in for the ads SDK's tracking time source (tracking.TrackingDefaults).
package tracking;

import app.ads.di.TimeSource;

public final class TrackingDefaults {
    public static final TimeSource trackingTime = new TimeSource();

    private TrackingDefaults() {
    }
}
