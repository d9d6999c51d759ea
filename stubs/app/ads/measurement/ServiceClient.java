// Stand-in for the measurement SDK's service client (app.ads.measurement.ServiceClient): runs service calls locally and keeps the conditional property it is given.
package app.ads.measurement;

public final class ServiceClient {
    private final MeasurementRuntime runtime;
    public ConditionalProperty conditionalProperty;

    ServiceClient(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    public void checkOnWorkerThread() {
        runtime.worker.getScheduler().checkOnWorkerThread();
    }

    /** The stand-in is initialized once built. */
    public void checkInitialized() {
    }

    public AppMetadata getAppMetadata(boolean forAds) {
        return new AppMetadata(runtime.appId);
    }

    public void runOnService(Runnable task) {
        task.run();
    }

    public void setConditionalProperty(ConditionalProperty property) {
        conditionalProperty = property;
    }
}
