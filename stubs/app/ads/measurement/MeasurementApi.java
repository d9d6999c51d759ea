// Stand-in for the measurement SDK's public API object (app.ads.measurement.MeasurementApi): the runtime it is given.
package app.ads.measurement;

public final class MeasurementApi {
    public final MeasurementRuntime runtime;

    public MeasurementApi(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    public void checkOnWorkerThread() {
        runtime.worker.getScheduler().checkOnWorkerThread();
    }

    /** The stand-in is initialized once built. */
    public void checkInitialized() {
    }
}
