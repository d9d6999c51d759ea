// Stand-in for the measurement SDK's runtime (app.ads.measurement.MeasurementRuntime): its worker, logger, event utils and service client.
package app.ads.measurement;

import android.os.Bundle;
import android.util.Log;

public final class MeasurementRuntime {
    public final MeasurementWorker worker = new MeasurementWorker();
    final String appId;
    private final boolean enabled;
    private final Logger logger = new Logger();
    private final Utils utils = new Utils();
    private final ServiceClient serviceClient = new ServiceClient(this);

    public MeasurementRuntime(String appId, boolean enabled) {
        this.appId = appId;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Logger getLogger() {
        return logger;
    }

    public Utils getUtils() {
        return utils;
    }

    public ServiceClient getServiceClient() {
        return serviceClient;
    }

    public static final class Logger {
        public final Channel verboseLog = new Channel(Log.VERBOSE);
    }

    /** One log level, written to logcat. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "Measurement", message);
        }
    }

    public static final class Utils {
        /** No name gives no event; a name that is not a letter then up to 39 letters, digits or '_' is rejected. */
        public EventParcel createEvent(String appId, String name, Bundle params, String origin, long time, boolean checkName, boolean checkParams) {
            if (name == null) {
                return null;
            }
            if (!name.matches("[A-Za-z][A-Za-z0-9_]{0,39}")) {
                throw new IllegalArgumentException("Invalid event name: " + name);
            }
            return new EventParcel(name, params, origin, time);
        }
    }
}
